package org.brirebex.ota._2003._05.hotelavail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request for hotel availability. With FIELD access, JAXB binds the fields directly, so the
 * getters and setters do not take part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "OTA_HotelAvailRQ")
public class OTAHotelAvailRQ {

    // Marked required for the schema only. JAXB does not check it, so a null value is just left
    // out of the output.
    @XmlElement(required = true)
    protected Parameters parameters;

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link Parameters }
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link Parameters }
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }


    // Wrapper holding the header attributes and the body elements of the request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Parameters {

        // POS and AvailRequestSegments are both required by the schema but may be null in memory
        // until they are set.
        @XmlElement(name = "POS", required = true)
        protected POS pos;
        @XmlElement(name = "AvailRequestSegments", required = true)
        protected AvailRequestSegments availRequestSegments;
        // All attributes are plain strings, so no date or number format is checked here; the
        // caller must supply values the receiving side accepts.
        @XmlAttribute(name = "TimeStamp")
        protected String timeStamp;
        @XmlAttribute(name = "Version")
        protected String version;
        @XmlAttribute(name = "EchoToken")
        protected String echoToken;
        // Written only when not null; a null attribute is left out of the XML.
        @XmlAttribute(name = "Target")
        protected String target;

        /**
         * Gets the value of the pos property.
         *
         * @return possible object is
         * {@link POS }
         */
        public POS getPOS() {
            return pos;
        }

        /**
         * Sets the value of the pos property.
         *
         * @param value allowed object is
         *              {@link POS }
         */
        public void setPOS(POS value) {
            this.pos = value;
        }

        /**
         * Gets the value of the availRequestSegments property.
         *
         * @return possible object is
         * {@link AvailRequestSegments }
         */
        public AvailRequestSegments getAvailRequestSegments() {
            return availRequestSegments;
        }

        /**
         * Sets the value of the availRequestSegments property.
         *
         * @param value allowed object is
         *              {@link AvailRequestSegments }
         */
        public void setAvailRequestSegments(AvailRequestSegments value) {
            this.availRequestSegments = value;
        }

        /**
         * Gets the value of the timeStamp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTimeStamp() {
            return timeStamp;
        }

        /**
         * Sets the value of the timeStamp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        /**
         * Gets the value of the version property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the echoToken property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEchoToken() {
            return echoToken;
        }

        /**
         * Sets the value of the echoToken property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEchoToken(String value) {
            this.echoToken = value;
        }

        /**
         * Gets the value of the target property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTarget() {
            return target;
        }

        /**
         * Sets the value of the target property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTarget(String value) {
            this.target = value;
        }


        // Container for the search segments. An empty list marshals as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "availRequestSegment"
        })
        public static class AvailRequestSegments {

            // No required flag, so the segment list may be empty.
            @XmlElement(name = "AvailRequestSegment")
            protected List<AvailRequestSegment> availRequestSegment;

            /**
             * Gets the value of the availRequestSegment property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the availRequestSegment property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAvailRequestSegment().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AvailRequestSegment }
             */
            public List<AvailRequestSegment> getAvailRequestSegment() {
                // Created lazily, so this getter never returns null. Note that calling it turns a
                // null field into an empty list.
                if (availRequestSegment == null) {
                    availRequestSegment = new ArrayList<AvailRequestSegment>();
                }
                return this.availRequestSegment;
            }


            // One search: the stay dates, the room candidates and the hotels to look at.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class AvailRequestSegment {

                // The elements may come in any order because propOrder is empty.
                @XmlElement(name = "StayDateRange", required = true)
                protected StayDateRange stayDateRange;
                @XmlElement(name = "RoomStayCandidates", required = true)
                protected RoomStayCandidates roomStayCandidates;
                @XmlElement(name = "HotelSearchCriteria", required = true)
                protected HotelSearchCriteria hotelSearchCriteria;

                /**
                 * Gets the value of the stayDateRange property.
                 *
                 * @return possible object is
                 * {@link StayDateRange }
                 */
                public StayDateRange getStayDateRange() {
                    return stayDateRange;
                }

                /**
                 * Sets the value of the stayDateRange property.
                 *
                 * @param value allowed object is
                 *              {@link StayDateRange }
                 */
                public void setStayDateRange(StayDateRange value) {
                    this.stayDateRange = value;
                }

                /**
                 * Gets the value of the roomStayCandidates property.
                 *
                 * @return possible object is
                 * {@link RoomStayCandidates }
                 */
                public RoomStayCandidates getRoomStayCandidates() {
                    return roomStayCandidates;
                }

                /**
                 * Sets the value of the roomStayCandidates property.
                 *
                 * @param value allowed object is
                 *              {@link RoomStayCandidates }
                 */
                public void setRoomStayCandidates(RoomStayCandidates value) {
                    this.roomStayCandidates = value;
                }

                /**
                 * Gets the value of the hotelSearchCriteria property.
                 *
                 * @return possible object is
                 * {@link HotelSearchCriteria }
                 */
                public HotelSearchCriteria getHotelSearchCriteria() {
                    return hotelSearchCriteria;
                }

                /**
                 * Sets the value of the hotelSearchCriteria property.
                 *
                 * @param value allowed object is
                 *              {@link HotelSearchCriteria }
                 */
                public void setHotelSearchCriteria(HotelSearchCriteria value) {
                    this.hotelSearchCriteria = value;
                }


                // The hotels to search, given as a list of criteria.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "criterion"
                })
                public static class HotelSearchCriteria {

                    // Required in the schema, but the list may still be empty in memory; nothing
                    // here enforces at least one entry.
                    @XmlElement(name = "Criterion", required = true)
                    protected List<Criterion> criterion;

                    /**
                     * Gets the value of the criterion property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the criterion property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCriterion().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Criterion }
                     */
                    public List<Criterion> getCriterion() {
                        // Created lazily and shared with JAXB; changes made to the returned list
                        // show up in the marshalled output.
                        if (criterion == null) {
                            criterion = new ArrayList<Criterion>();
                        }
                        return this.criterion;
                    }


                    // Each criterion wraps exactly one hotel reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "hotelRef"
                    })
                    public static class Criterion {

                        @XmlElement(name = "HotelRef", required = true)
                        protected HotelRef hotelRef;

                        /**
                         * Gets the value of the hotelRef property.
                         *
                         * @return possible object is
                         * {@link HotelRef }
                         */
                        public HotelRef getHotelRef() {
                            return hotelRef;
                        }

                        /**
                         * Sets the value of the hotelRef property.
                         *
                         * @param value allowed object is
                         *              {@link HotelRef }
                         */
                        public void setHotelRef(HotelRef value) {
                            this.hotelRef = value;
                        }


                        // Identifies a hotel by chain, hotel and agent codes. All three are
                        // optional attributes.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class HotelRef {

                            /**
                             * Codes are kept as given, with no trimming or case change.
                             */
                            @XmlAttribute(name = "ChainCode")
                            protected String chainCode;
                            @XmlAttribute(name = "HotelCode")
                            protected String hotelCode;
                            @XmlAttribute(name = "AgentCode")
                            protected String agentCode;

                            /**
                             * Gets the value of the chainCode property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getChainCode() {
                                return chainCode;
                            }

                            /**
                             * Sets the value of the chainCode property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setChainCode(String value) {
                                this.chainCode = value;
                            }

                            /**
                             * Gets the value of the hotelCode property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getHotelCode() {
                                return hotelCode;
                            }

                            /**
                             * Sets the value of the hotelCode property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setHotelCode(String value) {
                                this.hotelCode = value;
                            }

                            /**
                             * Gets the value of the agentCode property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getAgentCode() {
                                return agentCode;
                            }

                            /**
                             * Sets the value of the agentCode property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setAgentCode(String value) {
                                this.agentCode = value;
                            }

                        }

                    }

                }


                // The rooms asked for; each candidate describes one kind of room.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "roomStayCandidate"
                })
                public static class RoomStayCandidates {

                    // Optional element, so an empty list is allowed.
                    @XmlElement(name = "RoomStayCandidate")
                    protected List<RoomStayCandidate> roomStayCandidate;

                    /**
                     * Gets the value of the roomStayCandidate property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the roomStayCandidate property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRoomStayCandidate().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link RoomStayCandidate }
                     */
                    public List<RoomStayCandidate> getRoomStayCandidate() {
                        // Lazily created, so this getter never returns null.
                        if (roomStayCandidate == null) {
                            roomStayCandidate = new ArrayList<RoomStayCandidate>();
                        }
                        return this.roomStayCandidate;
                    }


                    // An empty propOrder here also means the elements may come in any order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {

                    })
                    public static class RoomStayCandidate {

                        @XmlElement(name = "GuestCounts", required = true)
                        protected GuestCounts guestCounts;
                        // Number of rooms, kept as a string. It is not parsed, so a non-numeric
                        // value goes through unchanged.
                        @XmlAttribute(name = "Quantity")
                        protected String quantity;

                        /**
                         * Gets the value of the guestCounts property.
                         *
                         * @return possible object is
                         * {@link GuestCounts }
                         */
                        public GuestCounts getGuestCounts() {
                            return guestCounts;
                        }

                        /**
                         * Sets the value of the guestCounts property.
                         *
                         * @param value allowed object is
                         *              {@link GuestCounts }
                         */
                        public void setGuestCounts(GuestCounts value) {
                            this.guestCounts = value;
                        }

                        /**
                         * Gets the value of the quantity property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getQuantity() {
                            return quantity;
                        }

                        /**
                         * Sets the value of the quantity property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setQuantity(String value) {
                            this.quantity = value;
                        }


                        // Guest counts for the candidate. IsPerRoom is a string flag and is not
                        // turned into a boolean here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "guestCount"
                        })
                        public static class GuestCounts {

                            // May be empty; the getter creates the list when it is first asked
                            // for.
                            @XmlElement(name = "GuestCount")
                            protected List<GuestCount> guestCount;
                            @XmlAttribute(name = "IsPerRoom")
                            protected String isPerRoom;

                            /**
                             * Gets the value of the guestCount property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the guestCount property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getGuestCount().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link GuestCount }
                             */
                            public List<GuestCount> getGuestCount() {
                                // Lazily created, so this getter never returns null.
                                if (guestCount == null) {
                                    guestCount = new ArrayList<GuestCount>();
                                }
                                return this.guestCount;
                            }

                            /**
                             * Gets the value of the isPerRoom property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getIsPerRoom() {
                                return isPerRoom;
                            }

                            /**
                             * Sets the value of the isPerRoom property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setIsPerRoom(String value) {
                                this.isPerRoom = value;
                            }


                            // One age group and its head count; both are strings and are not
                            // checked.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class GuestCount {

                                @XmlAttribute(name = "AgeQualifyingCode")
                                protected String ageQualifyingCode;
                                @XmlAttribute(name = "Count")
                                protected String count;

                                /**
                                 * Gets the value of the ageQualifyingCode property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getAgeQualifyingCode() {
                                    return ageQualifyingCode;
                                }

                                /**
                                 * Sets the value of the ageQualifyingCode property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setAgeQualifyingCode(String value) {
                                    this.ageQualifyingCode = value;
                                }

                                /**
                                 * Gets the value of the count property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getCount() {
                                    return count;
                                }

                                /**
                                 * Sets the value of the count property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setCount(String value) {
                                    this.count = value;
                                }

                            }

                        }

                    }

                }


                // Stay dates as free strings. No check is made here that Start comes before End.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class StayDateRange {

                    @XmlAttribute(name = "End")
                    protected String end;
                    @XmlAttribute(name = "Start")
                    protected String start;

                    /**
                     * Gets the value of the end property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getEnd() {
                        return end;
                    }

                    /**
                     * Sets the value of the end property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setEnd(String value) {
                        this.end = value;
                    }

                    /**
                     * Gets the value of the start property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getStart() {
                        return start;
                    }

                    /**
                     * Sets the value of the start property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setStart(String value) {
                        this.start = value;
                    }

                }

            }

        }


        // Point of sale: currency source and requestor credentials.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class POS {

            // Both children are required by the schema but are not checked in memory.
            @XmlElement(name = "Source", required = true)
            protected Source source;
            @XmlElement(name = "RequestorID", required = true)
            protected RequestorID requestorID;

            /**
             * Gets the value of the source property.
             *
             * @return possible object is
             * {@link Source }
             */
            public Source getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             *
             * @param value allowed object is
             *              {@link Source }
             */
            public void setSource(Source value) {
                this.source = value;
            }

            /**
             * Gets the value of the requestorID property.
             *
             * @return possible object is
             * {@link RequestorID }
             */
            public RequestorID getRequestorID() {
                return requestorID;
            }

            /**
             * Sets the value of the requestorID property.
             *
             * @param value allowed object is
             *              {@link RequestorID }
             */
            public void setRequestorID(RequestorID value) {
                this.requestorID = value;
            }


            // Requestor credentials. The password is held and marshalled as plain text in an
            // attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * The Java name differs from the XML name; JAXB uses the name attribute given
                 * here.
                 */
                @XmlAttribute(name = "OTA_CodeType")
                protected String otaCodeType;
                @XmlAttribute(name = "ID")
                protected String id;
                @XmlAttribute(name = "MessagePassword")
                protected String messagePassword;

                /**
                 * Gets the value of the otaCodeType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOTACodeType() {
                    return otaCodeType;
                }

                /**
                 * Sets the value of the otaCodeType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOTACodeType(String value) {
                    this.otaCodeType = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setID(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the messagePassword property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMessagePassword() {
                    return messagePassword;
                }

                /**
                 * Sets the value of the messagePassword property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMessagePassword(String value) {
                    this.messagePassword = value;
                }

            }


            // Source carries only the currency code, taken as given and not checked against any
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Source {

                @XmlAttribute(name = "ISOCurrency")
                protected String isoCurrency;

                /**
                 * Gets the value of the isoCurrency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getISOCurrency() {
                    return isoCurrency;
                }

                /**
                 * Sets the value of the isoCurrency property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setISOCurrency(String value) {
                    this.isoCurrency = value;
                }

            }

        }

    }

}
