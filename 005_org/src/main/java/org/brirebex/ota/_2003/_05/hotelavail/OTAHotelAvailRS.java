/*
 * Holds an in-memory tree for one hotel availability response, which JAXB binds to and from XML
 * rooted at OTA_HotelAvailRS. Data flows down a single path of nested static classes: the root
 * wraps Parameters, which carries header attributes, a POS block, an optional Success or Errors
 * block, and RoomStays. Each RoomStay then fans out into room types, rate plans, room rates with
 * their fees and payment policies, and basic property info. Every class binds its fields directly,
 * so the getters and setters are for application code only. No class validates, converts or
 * cross-checks any value, and amounts, counts and codes stay as the raw text from the document.
 */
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
 * Root element type: an unmarshaller returns this class for an OTA_HotelAvailRS document, and an
 * instance can be marshalled directly without a JAXBElement wrapper. The empty propOrder maps its
 * content to an unordered group. Its only child is Parameters, so everything else in the response
 * is reached through getParameters().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "OTA_HotelAvailRS")
public class OTAHotelAvailRS {

    // Mapped to a required child element, but nothing in this class enforces that. A freshly
    // constructed root holds null here until setParameters is called or an unmarshaller fills the
    // field directly.
    @XmlElement(required = true)
    protected OTAHotelAvailRS.Parameters parameters;


    // Returns the stored Parameters object itself, not a copy, so changes made through it are
    // visible in later marshalling of this root. Returns null when no Parameters element was read
    // or set.
    public OTAHotelAvailRS.Parameters getParameters() {
        return parameters;
    }

    // Replaces the whole Parameters subtree in one step. Passing null detaches everything below
    // it, leaving the root with no content to marshal.
    public void setParameters(OTAHotelAvailRS.Parameters value) {
        this.parameters = value;
    }


    // Carries the response header. TimeStamp, Version, EchoToken and Target are XML attributes on
    // this element, while POS, Success, Errors and RoomStays are child elements. Because propOrder
    // is empty, those children may arrive in any order and are matched by element name, not by
    // position.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })

    public static class Parameters {

        // Point-of-sale block, marked required in the mapping. Unmarshalled input that lacks it
        // still yields a Parameters object, with this field left null.
        @XmlElement(name = "POS", required = true)
        protected OTAHotelAvailRS.Parameters.POS pos;
        // Bound as a String, so an empty <Success/> element and an absent one are different cases.
        // The absent case leaves null here, while the empty element gives an empty string. Callers
        // testing for success should therefore compare against null, not test the text content.
        @XmlElement(name = "Success")
        protected String success;
        // Optional error container, with no required flag. It is null when the response carries no
        // Errors element, and both it and success may be non-null if the input supplies both.
        @XmlElement(name = "Errors")
        protected OTAHotelAvailRS.Parameters.Errors errors;
        // Container for the availability results; the actual stays sit in its lazily created list.
        @XmlElement(name = "RoomStays", required = true)
        protected OTAHotelAvailRS.Parameters.RoomStays roomStays;
        // Kept as the literal attribute text with no date parsing. A value such as
        // 2024-01-01T10:00:00 is stored and returned exactly as written, and an absent attribute
        // leaves null.
        @XmlAttribute(name = "TimeStamp")
        protected String timeStamp;
        @XmlAttribute(name = "Version")
        protected String version;
        // Echo token stored verbatim as a String. This class never generates or compares it;
        // matching it to a request is up to the caller.
        @XmlAttribute(name = "EchoToken")
        protected String echoToken;
        @XmlAttribute(name = "Target")
        protected String target;


        // The getter keeps the upper-case POS spelling while the field is lower-case pos. JAXB
        // reads the field, so renaming this accessor does not change the XML.
        public OTAHotelAvailRS.Parameters.POS getPOS() {
            return pos;
        }

        public void setPOS(OTAHotelAvailRS.Parameters.POS value) {
            this.pos = value;
        }

        // Returns the raw Success element content, which is null when the element was absent.
        public String getSuccess() {
            return success;
        }

        public void setSuccess(String value) {
            this.success = value;
        }

        // Returns the Errors wrapper or null. Check for null before calling getError() on the
        // result.
        public OTAHotelAvailRS.Parameters.Errors getErrors() {
            return errors;
        }

        public void setErrors(OTAHotelAvailRS.Parameters.Errors value) {
            this.errors = value;
        }

        // Returns the RoomStays wrapper, which may be null. Its list getter only creates a list
        // once a wrapper object exists.
        public OTAHotelAvailRS.Parameters.RoomStays getRoomStays() {
            return roomStays;
        }

        public void setRoomStays(OTAHotelAvailRS.Parameters.RoomStays value) {
            this.roomStays = value;
        }

        // Returns the unparsed timestamp text. Any date handling, time zone or format checking
        // happens outside this class.
        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        // Version is a String, so a value such as 1.003 is kept exactly as written with no numeric
        // conversion or rounding.
        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

        // Returns the echo token as read or set, or null when the attribute was absent.
        public String getEchoToken() {
            return echoToken;
        }

        public void setEchoToken(String value) {
            this.echoToken = value;
        }

        // Target is free text here; the class does not restrict it to any fixed set of values.
        public String getTarget() {
            return target;
        }

        public void setTarget(String value) {
            this.target = value;
        }


        // Error wrapper. It holds a single Error field rather than a list, so code that needs
        // several errors per response cannot express them through this type as declared.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })

        public static class Errors {

            // Inside Errors, the simple name Error resolves to the nested class below, not
            // java.lang.Error. Code in this scope that means the platform type must fully qualify
            // it.
            @XmlElement(name = "Error")
            protected OTAHotelAvailRS.Parameters.Errors.Error error;


            // Returns the single Error or null. Absence of the child is not treated as a failure
            // here.
            public OTAHotelAvailRS.Parameters.Errors.Error getError() {
                return error;
            }

            public void setError(OTAHotelAvailRS.Parameters.Errors.Error value) {
                this.error = value;
            }


            // Attribute-only anonymous type. An <Error> element carries no child content in this
            // mapping, only the Type, ShortText and Code attributes, and any text content inside
            // the element is not captured.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Error {

                /**
                 * Kept as a String; no list of allowed type values is applied, so callers must
                 * compare the text themselves.
                 */
                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "ShortText")
                protected String shortText;
                /**
                 * The error code is text, so a value such as 0450 keeps its leading zero instead
                 * of becoming a number.
                 */
                @XmlAttribute(name = "Code")
                protected String code;

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getShortText() {
                    return shortText;
                }

                public void setShortText(String value) {
                    this.shortText = value;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

            }

        }


        // Point-of-sale block. Source and RequestorID are both marked required, but the unordered
        // group only fixes which names may appear, not their order or presence at run time.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })

        public static class POS {

            // Source element carrying the currency attribute; null if absent in the input.
            @XmlElement(name = "Source", required = true)
            protected OTAHotelAvailRS.Parameters.POS.Source source;
            // RequestorID element carrying the code-type and ID attributes; null if absent in the
            // input.
            @XmlElement(name = "RequestorID", required = true)
            protected OTAHotelAvailRS.Parameters.POS.RequestorID requestorID;


            public OTAHotelAvailRS.Parameters.POS.Source getSource() {
                return source;
            }

            public void setSource(OTAHotelAvailRS.Parameters.POS.Source value) {
                this.source = value;
            }

            // Returns the RequestorID object itself. Setting attributes on it changes what this
            // POS marshals.
            public OTAHotelAvailRS.Parameters.POS.RequestorID getRequestorID() {
                return requestorID;
            }

            public void setRequestorID(OTAHotelAvailRS.Parameters.POS.RequestorID value) {
                this.requestorID = value;
            }


            // Attribute-only element identifying the requestor. Both attributes are optional in
            // the mapping and default to null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * The field name drops the underscore of the XML attribute OTA_CodeType. The
                 * annotation, not the field name, decides the XML spelling.
                 */
                @XmlAttribute(name = "OTA_CodeType")
                protected String otaCodeType;
                @XmlAttribute(name = "ID")
                protected String id;

                /**
                 * The accessor spelling getOTACodeType differs from the field name; either can be
                 * renamed without affecting the XML, since binding goes through the annotation on
                 * the field.
                 */
                public String getOTACodeType() {
                    return otaCodeType;
                }

                public void setOTACodeType(String value) {
                    this.otaCodeType = value;
                }

                /**
                 * Returns the requestor ID string unchanged, or null when the ID attribute was
                 * absent.
                 */
                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

            }


            // Attribute-only element whose single attribute is a currency code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Source {

                /**
                 * Stored as given; no check is made that it is a three-letter code or that later
                 * amounts use the same currency.
                 */
                @XmlAttribute(name = "ISOCurrency")
                protected String isoCurrency;

                public String getISOCurrency() {
                    return isoCurrency;
                }

                public void setISOCurrency(String value) {
                    this.isoCurrency = value;
                }

            }

        }


        // The explicit propOrder here lists only roomStay, so repeated RoomStay children are
        // written in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "roomStay"
        })
        public static class RoomStays {

            // No setter exists for this list. Content is changed by mutating the list from
            // getRoomStay(), while unmarshalling fills the field directly.
            @XmlElement(name = "RoomStay")
            protected List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay> roomStay;

            // Returns the live backing list and creates it on first use. On a new RoomStays, the
            // first call stores a fresh empty ArrayList, and later calls return that same
            // instance. Adding two RoomStay objects through it therefore marshals two RoomStay
            // elements in insertion order.
            public List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay> getRoomStay() {
                // Lazy creation means callers never receive null. After unmarshalling input with
                // no RoomStay children, the field may still be null until this getter is first
                // called.
                if (roomStay == null) {
                    roomStay = new ArrayList<OTAHotelAvailRS.Parameters.RoomStays.RoomStay>();
                }
                // Hands out the internal list, not a copy, so removals and additions by the caller
                // directly change what is marshalled.
                return this.roomStay;
            }


            // One result entry. It groups four required children: RoomTypes, RatePlans, RoomRates
            // and BasicPropertyInfo. The empty propOrder lets them arrive in any order, and
            // nothing here links a room type to a rate plan or a room rate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })

            public static class RoomStay {

                // Wrapper whose list holds the room types offered in this stay.
                @XmlElement(name = "RoomTypes", required = true)
                protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes roomTypes;
                @XmlElement(name = "RatePlans", required = true)
                protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans ratePlans;
                @XmlElement(name = "RoomRates", required = true)
                protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates roomRates;
                // Hotel identification for this stay; each RoomStay carries its own copy rather
                // than sharing one per response.
                @XmlElement(name = "BasicPropertyInfo", required = true)
                protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.BasicPropertyInfo basicPropertyInfo;

                // Returns the RoomTypes wrapper or null. Unlike the list getters, this getter
                // never creates an object on demand.
                public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes getRoomTypes() {
                    return roomTypes;
                }

                public void setRoomTypes(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes value) {
                    this.roomTypes = value;
                }

                public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans getRatePlans() {
                    return ratePlans;
                }

                public void setRatePlans(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans value) {
                    this.ratePlans = value;
                }

                public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates getRoomRates() {
                    return roomRates;
                }

                public void setRoomRates(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates value) {
                    this.roomRates = value;
                }

                // Returns the property info object directly, so edits through it affect this stay
                // only.
                public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.BasicPropertyInfo getBasicPropertyInfo() {
                    return basicPropertyInfo;
                }

                // Replacing the property info affects only this stay; other RoomStay entries keep
                // their own objects.
                public void setBasicPropertyInfo(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.BasicPropertyInfo value) {
                   this.basicPropertyInfo = value;
                }


                // Attribute-only description of the hotel. All eight attributes are optional
                // Strings, and absent ones read as null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BasicPropertyInfo {

                    /**
                     * The chain code is kept as raw text and is not checked against chainName.
                     */
                    @XmlAttribute(name = "ChainCode")
                    protected String chainCode;
                    @XmlAttribute(name = "BrandCode")
                    protected String brandCode;
                    /**
                     * The hotel code is stored verbatim; this class does not interpret it using
                     * HotelCodeContext.
                     */
                    @XmlAttribute(name = "HotelCode")
                    protected String hotelCode;
                    @XmlAttribute(name = "HotelCityCode")
                    protected String hotelCityCode;
                    @XmlAttribute(name = "HotelName")
                    protected String hotelName;
                    /**
                     * The context attribute travels alongside HotelCode but is not used by any
                     * code here.
                     */
                    @XmlAttribute(name = "HotelCodeContext")
                    protected String hotelCodeContext;
                    @XmlAttribute(name = "ChainName")
                    protected String chainName;
                    @XmlAttribute(name = "BrandName")
                    protected String brandName;

                    /**
                     * Returns the chain code text, or null when absent.
                     */
                    public String getChainCode() {
                        return chainCode;
                    }

                    public void setChainCode(String value) {
                        this.chainCode = value;
                    }

                    public String getBrandCode() {
                        return brandCode;
                    }

                    public void setBrandCode(String value) {
                        this.brandCode = value;
                    }

                    /**
                     * The most specific hotel identifier in this element, returned unchanged.
                     */
                    public String getHotelCode() {
                        return hotelCode;
                    }

                    public void setHotelCode(String value) {
                        this.hotelCode = value;
                    }

                    public String getHotelCityCode() {
                        return hotelCityCode;
                    }

                    public void setHotelCityCode(String value) {
                        this.hotelCityCode = value;
                    }

                    /**
                     * The display name is returned exactly as read, including any surrounding
                     * whitespace kept by the unmarshaller.
                     */
                    public String getHotelName() {
                        return hotelName;
                    }

                    public void setHotelName(String value) {
                        this.hotelName = value;
                    }

                    public String getHotelCodeContext() {
                        return hotelCodeContext;
                    }

                    public void setHotelCodeContext(String value) {
                        this.hotelCodeContext = value;
                    }

                    public String getChainName() {
                        return chainName;
                    }

                    public void setChainName(String value) {
                        this.chainName = value;
                    }

                    public String getBrandName() {
                        return brandName;
                    }

                    public void setBrandName(String value) {
                        this.brandName = value;
                    }

                }


                // Wrapper for repeated RatePlan elements, written in list order per the propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ratePlan"
                })
                public static class RatePlans {

                    @XmlElement(name = "RatePlan")
                    protected List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans.RatePlan> ratePlan;

                    // Same lazy pattern as getRoomStay: the first call creates and keeps an empty
                    // list, and every call returns that live list for callers to modify in place.
                    public List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans.RatePlan> getRatePlan() {
                        if (ratePlan == null) {
                            ratePlan = new ArrayList<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans.RatePlan>();
                        }
                        return this.ratePlan;
                    }


                    // Attribute-only rate plan entry with a code and a package flag.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RatePlan {

                        @XmlAttribute(name = "RatePlanCode")
                        protected String ratePlanCode;
                        /**
                         * IsPackage is a String, not a Boolean as isRoom is, so the text is never
                         * parsed. Values such as true, 1 or yes are all kept verbatim, and callers
                         * must normalise them themselves.
                         */
                        @XmlAttribute(name = "IsPackage")
                        protected String isPackage;


                        /**
                         * Returns the rate plan code. Nothing links it to a RoomRate entry in the
                         * same stay.
                         */
                        public String getRatePlanCode() {
                            return ratePlanCode;
                        }

                        public void setRatePlanCode(String value) {
                            this.ratePlanCode = value;
                        }

                        public String getIsPackage() {
                            return isPackage;
                        }

                        public void setIsPackage(String value) {
                            this.isPackage = value;
                        }

                    }

                }


                // Wrapper for repeated RoomRate elements, kept in the list's order when
                // marshalled.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "roomRate"
                })

                public static class RoomRates {

                    @XmlElement(name = "RoomRate")
                    protected List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate> roomRate;

                    // Live, lazily created list of room rates; it follows the same rules as the
                    // other list getters in this file.
                    public List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate> getRoomRate() {
                        if (roomRate == null) {
                            roomRate = new ArrayList<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate>();
                        }
                        return this.roomRate;
                    }


                    // One room rate, holding exactly one Rates container that is marked required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {

                    })

                    public static class RoomRate {

                        // Required Rates child; it stays null until set or unmarshalled.
                        @XmlElement(name = "Rates", required = true)
                        protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates rates;

                        // Returns the Rates container or null. Call getRate() on it to reach the
                        // individual Rate entries.
                        public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates getRates() {
                            return rates;
                        }

                        public void setRates(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates value) {
                            this.rates = value;
                        }


                        // Wrapper for repeated Rate elements, each covering its own effective and
                        // expiry window.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rate"
                        })

                        public static class Rates {

                            @XmlElement(name = "Rate")
                            protected List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate> rate;

                            // Creates the list on first call and then returns the same live list.
                            // The order of entries here is the order the Rate elements are
                            // written.
                            public List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate> getRate() {
                                if (rate == null) {
                                    rate = new ArrayList<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate>();
                                }
                                return this.rate;
                            }


                            // A single rate period. It has five required child blocks (Base,
                            // RateDescription, Fees, PaymentPolicies, AdditionalCharges) plus two
                            // date attributes. The children may appear in any order, and no total
                            // is calculated from the base, fees and charges.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {

                            })

                            public static class Rate {

                                // Base price block; its amounts are Strings, as are all amounts
                                // here.
                                @XmlElement(name = "Base", required = true)
                                protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Base base;
                                @XmlElement(name = "RateDescription", required = true)
                                protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.RateDescription rateDescription;
                                // Fees block, which holds exactly one Fee and one FeeDescription.
                                @XmlElement(name = "Fees", required = true)
                                protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees fees;
                                @XmlElement(name = "PaymentPolicies", required = true)
                                protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies paymentPolicies;
                                @XmlElement(name = "AdditionalCharges", required = true)
                                protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges additionalCharges;
                                // Kept as raw text with no date parsing. No check is made that
                                // EffectiveDate comes before ExpireDate.
                                @XmlAttribute(name = "EffectiveDate")
                                protected String effectiveDate;
                                @XmlAttribute(name = "ExpireDate")
                                protected String expireDate;

                                // Returns the Base block or null; no default amount object is
                                // created.
                                public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Base getBase() {
                                    return base;
                                }

                                public void setBase(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Base value) {
                                    this.base = value;
                                }

                                public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.RateDescription getRateDescription() {
                                    return rateDescription;
                                }

                                public void setRateDescription(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.RateDescription value) {
                                    this.rateDescription = value;
                                }

                                public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees getFees() {
                                    return fees;
                                }

                                public void setFees(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees value) {
                                    this.fees = value;
                                }

                                public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies getPaymentPolicies() {
                                    return paymentPolicies;
                                }

                                public void setPaymentPolicies(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies value) {
                                    this.paymentPolicies = value;
                                }

                                // Returns the AdditionalCharges block or null. Its required
                                // attributes may still be null on an object built in code.
                                public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges getAdditionalCharges() {
                                    return additionalCharges;
                                }

                                public void setAdditionalCharges(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges value) {
                                    this.additionalCharges = value;
                                }

                                public String getEffectiveDate() {
                                    return effectiveDate;
                                }

                                public void setEffectiveDate(String value) {
                                    this.effectiveDate = value;
                                }

                                // Returns the expiry date text unchanged, or null when the
                                // attribute was absent.
                                public String getExpireDate() {
                                    return expireDate;
                                }

                                public void setExpireDate(String value) {
                                    this.expireDate = value;
                                }


                                // Wrapper whose propOrder lists only its single AdditionalCharge
                                // element; the four amount attributes are not part of element
                                // ordering. It holds one charge, not a list.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "additionalCharge"
                                })

                                public static class AdditionalCharges {

                                    // Required single AdditionalCharge child. A second
                                    // AdditionalCharge element in the input has no list to go
                                    // into.
                                    @XmlElement(name = "AdditionalCharge", required = true)
                                    protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges.AdditionalCharge additionalCharge;
                                    // Marked required in the mapping, which affects schema
                                    // generation; this class never checks it, so it can be null in
                                    // code-built objects.
                                    @XmlAttribute(name = "AmountBeforeTax", required = true)
                                    protected String amountBeforeTax;
                                    @XmlAttribute(name = "AmountAfterTax", required = true)
                                    protected String amountAfterTax;
                                    @XmlAttribute(name = "CurrencyCode", required = true)
                                    protected String currencyCode;
                                    // DecimalPlaces is stored as text and never applied to the
                                    // amounts. For AmountAfterTax 15000 with DecimalPlaces 2, both
                                    // come back unchanged as 15000 and 2, and any scaling is left
                                    // to the caller.
                                    @XmlAttribute(name = "DecimalPlaces", required = true)
                                    protected String decimalPlaces;

                                    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges.AdditionalCharge getAdditionalCharge() {
                                        return additionalCharge;
                                    }

                                    public void setAdditionalCharge(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges.AdditionalCharge value) {
                                        this.additionalCharge = value;
                                    }

                                    public String getAmountBeforeTax() {
                                        return amountBeforeTax;
                                    }

                                    public void setAmountBeforeTax(String value) {
                                        this.amountBeforeTax = value;
                                    }

                                    public String getAmountAfterTax() {
                                        return amountAfterTax;
                                    }

                                    public void setAmountAfterTax(String value) {
                                        this.amountAfterTax = value;
                                    }

                                    public String getCurrencyCode() {
                                        return currencyCode;
                                    }

                                    public void setCurrencyCode(String value) {
                                        this.currencyCode = value;
                                    }

                                    public String getDecimalPlaces() {
                                        return decimalPlaces;
                                    }

                                    public void setDecimalPlaces(String value) {
                                        this.decimalPlaces = value;
                                    }


                                    // Attribute-only line item of an additional charge, with all
                                    // four attributes marked required in the mapping.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class AdditionalCharge {

                                        @XmlAttribute(name = "ItemCode", required = true)
                                        protected String itemCode;
                                        @XmlAttribute(name = "ItemDesc", required = true)
                                        protected String itemDesc;
                                        /**
                                         * The quantity is a String, so 2 and 2.0 are different
                                         * stored values, and no arithmetic with SellPrice is
                                         * performed.
                                         */
                                        @XmlAttribute(name = "Quantity", required = true)
                                        protected String quantity;
                                        /**
                                         * The sell price is stored verbatim; it is not multiplied
                                         * by Quantity or summed into the AdditionalCharges
                                         * amounts.
                                         */
                                        @XmlAttribute(name = "SellPrice", required = true)
                                        protected String sellPrice;

                                        public String getItemCode() {
                                            return itemCode;
                                        }

                                        public void setItemCode(String value) {
                                            this.itemCode = value;
                                        }

                                        public String getItemDesc() {
                                            return itemDesc;
                                        }

                                        public void setItemDesc(String value) {
                                            this.itemDesc = value;
                                        }

                                        public String getQuantity() {
                                            return quantity;
                                        }

                                        public void setQuantity(String value) {
                                            this.quantity = value;
                                        }

                                        public String getSellPrice() {
                                            return sellPrice;
                                        }

                                        public void setSellPrice(String value) {
                                            this.sellPrice = value;
                                        }

                                    }

                                }


                                // Attribute-only base price with before-tax and after-tax amounts
                                // and a currency, all optional.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Base {

                                    /**
                                     * Raw text amount. The gap between AmountBeforeTax and
                                     * AmountAfterTax is never computed or checked here.
                                     */
                                    @XmlAttribute(name = "AmountBeforeTax")
                                    protected String amountBeforeTax;
                                    @XmlAttribute(name = "AmountAfterTax")
                                    protected String amountAfterTax;
                                    @XmlAttribute(name = "CurrencyCode")
                                    protected String currencyCode;

                                    public String getAmountBeforeTax() {
                                        return amountBeforeTax;
                                    }

                                    public void setAmountBeforeTax(String value) {
                                        this.amountBeforeTax = value;
                                    }

                                    public String getAmountAfterTax() {
                                        return amountAfterTax;
                                    }

                                    public void setAmountAfterTax(String value) {
                                        this.amountAfterTax = value;
                                    }

                                    public String getCurrencyCode() {
                                        return currencyCode;
                                    }

                                    public void setCurrencyCode(String value) {
                                        this.currencyCode = value;
                                    }

                                }


                                // Unlike the unordered blocks, this propOrder fixes a sequence:
                                // marshalling writes Fee before FeeDescription.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "fee",
                                    "feeDescription"
                                })

                                public static class Fees {

                                    // Required single Fee element; a response with several Fee
                                    // entries cannot be held by this field.
                                    @XmlElement(name = "Fee", required = true)
                                    protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.Fee fee;
                                    @XmlElement(name = "FeeDescription", required = true)
                                    protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.FeeDescription feeDescription;

                                    // Returns the one Fee object or null.
                                    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.Fee getFee() {
                                        return fee;
                                    }

                                    public void setFee(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.Fee value) {
                                        this.fee = value;
                                    }

                                    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.FeeDescription getFeeDescription() {
                                        return feeDescription;
                                    }

                                    public void setFeeDescription(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.FeeDescription value) {
                                        this.feeDescription = value;
                                    }


                                    // Attribute-only fee with twelve optional String attributes.
                                    // Percent and Amount can both be present, and no precedence
                                    // between them is applied.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class Fee {

                                        @XmlAttribute(name = "TaxInclusive")
                                        protected String taxInclusive;
                                        @XmlAttribute(name = "Type")
                                        protected String type;
                                        @XmlAttribute(name = "Code")
                                        protected String code;
                                        /**
                                         * The percent is stored as given, for example 10 or 10.5.
                                         * It is never turned into an amount using Base or any
                                         * other value.
                                         */
                                        @XmlAttribute(name = "Percent")
                                        protected String percent;
                                        @XmlAttribute(name = "Amount")
                                        protected String amount;
                                        @XmlAttribute(name = "CurrencyCode")
                                        protected String currencyCode;
                                        @XmlAttribute(name = "DecimalPlaces")
                                        protected String decimalPlaces;
                                        @XmlAttribute(name = "MandatoryIndicator")
                                        protected String mandatoryIndicator;
                                        /**
                                         * RPH is kept as an opaque String; no lookup or matching
                                         * against other elements uses it here.
                                         */
                                        @XmlAttribute(name = "RPH")
                                        protected String rph;
                                        /**
                                         * The charge unit and frequency are free text; no unit
                                         * conversion or frequency multiplication happens in this
                                         * class.
                                         */
                                        @XmlAttribute(name = "ChargeUnit")
                                        protected String chargeUnit;
                                        @XmlAttribute(name = "ChargeFrequency")
                                        protected String chargeFrequency;
                                        @XmlAttribute(name = "TaxableIndicator")
                                        protected String taxableIndicator;

                                        public String getTaxInclusive() {
                                            return taxInclusive;
                                        }

                                        public void setTaxInclusive(String value) {
                                            this.taxInclusive = value;
                                        }

                                        public String getType() {
                                            return type;
                                        }

                                        public void setType(String value) {
                                            this.type = value;
                                        }

                                        public String getCode() {
                                            return code;
                                        }

                                        public void setCode(String value) {
                                            this.code = value;
                                        }

                                        public String getPercent() {
                                            return percent;
                                        }

                                        public void setPercent(String value) {
                                            this.percent = value;
                                        }

                                        public String getAmount() {
                                            return amount;
                                        }

                                        public void setAmount(String value) {
                                            this.amount = value;
                                        }

                                        public String getCurrencyCode() {
                                            return currencyCode;
                                        }

                                        public void setCurrencyCode(String value) {
                                            this.currencyCode = value;
                                        }

                                        public String getDecimalPlaces() {
                                            return decimalPlaces;
                                        }

                                        public void setDecimalPlaces(String value) {
                                            this.decimalPlaces = value;
                                        }

                                        public String getMandatoryIndicator() {
                                            return mandatoryIndicator;
                                        }

                                        public void setMandatoryIndicator(String value) {
                                            this.mandatoryIndicator = value;
                                        }

                                        /**
                                         * Returns the RPH text unchanged, or null when absent.
                                         */
                                        public String getRPH() {
                                            return rph;
                                        }

                                        public void setRPH(String value) {
                                            this.rph = value;
                                        }

                                        public String getChargeUnit() {
                                            return chargeUnit;
                                        }

                                        public void setChargeUnit(String value) {
                                            this.chargeUnit = value;
                                        }

                                        public String getChargeFrequency() {
                                            return chargeFrequency;
                                        }

                                        public void setChargeFrequency(String value) {
                                            this.chargeFrequency = value;
                                        }

                                        public String getTaxableIndicator() {
                                            return taxableIndicator;
                                        }

                                        public void setTaxableIndicator(String value) {
                                            this.taxableIndicator = value;
                                        }

                                    }


                                    // Holds the fee's Text child. The empty propOrder makes no
                                    // difference with only one element.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {

                                    })

                                    public static class FeeDescription {

                                        // Text child mapped to a String: an empty <Text/> gives an
                                        // empty string, while a missing Text leaves null.
                                        @XmlElement(name = "Text")
                                        protected String text;

                                        public String getText() {
                                            return text;
                                        }

                                        public void setText(String value) {
                                            this.text = value;
                                        }

                                    }

                                }


                                // Wrapper around a single required GuaranteePayment element.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "guaranteePayment"
                                })

                                public static class PaymentPolicies {

                                    @XmlElement(name = "GuaranteePayment", required = true)
                                    protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment guaranteePayment;

                                    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment getGuaranteePayment() {
                                        return guaranteePayment;
                                    }

                                    public void setGuaranteePayment(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment value) {
                                        this.guaranteePayment = value;
                                    }


                                    // Its single AmountPercent child is named in propOrder, so
                                    // marshalling output is unchanged by field order.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "amountPercent"
                                    })
                                    public static class GuaranteePayment {

                                        // Required AmountPercent child; null until set or
                                        // unmarshalled.
                                        @XmlElement(name = "AmountPercent", required = true)
                                        protected OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment.AmountPercent amountPercent;

                                        public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment.AmountPercent getAmountPercent() {
                                            return amountPercent;
                                        }

                                        public void setAmountPercent(OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment.AmountPercent value) {
                                            this.amountPercent = value;
                                        }


                                        // Attribute-only guarantee amount. Amount and BasisType
                                        // stay as text, so the class cannot tell a fixed sum from
                                        // a percentage; the caller must read BasisType to decide.
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "")
                                        public static class AmountPercent {

                                            @XmlAttribute(name = "Amount")
                                            protected String amount;
                                            @XmlAttribute(name = "TaxInclusive")
                                            protected String taxInclusive;
                                            /**
                                             * BasisType is free text with no enumeration, so any
                                             * value read from input is kept.
                                             */
                                            @XmlAttribute(name = "BasisType")
                                            protected String basisType;

                                            public String getAmount() {
                                                return amount;
                                            }

                                            public void setAmount(String value) {
                                                this.amount = value;
                                            }

                                            public String getTaxInclusive() {
                                                return taxInclusive;
                                            }

                                            public void setTaxInclusive(String value) {
                                                this.taxInclusive = value;
                                            }

                                            public String getBasisType() {
                                                return basisType;
                                            }

                                            public void setBasisType(String value) {
                                                this.basisType = value;
                                            }

                                        }

                                    }

                                }


                                // Rate description holding one Text child as a plain String.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {

                                })

                                public static class RateDescription {

                                    @XmlElement(name = "Text")
                                    protected String text;

                                    public String getText() {
                                        return text;
                                    }

                                    public void setText(String value) {
                                        this.text = value;
                                    }

                                }

                            }

                        }

                    }

                }


                // Wrapper for repeated RoomType elements, written in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "roomType"
                })

                public static class RoomTypes {

                    @XmlElement(name = "RoomType")
                    protected List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes.RoomType> roomType;

                    // Lazily creates and then returns the live list of room types; callers add
                    // entries here, since there is no setter.
                    public List<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes.RoomType> getRoomType() {
                        if (roomType == null) {
                            roomType = new ArrayList<OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes.RoomType>();
                        }
                        return this.roomType;
                    }


                    // Attribute-only room type with nine optional attributes. Only IsRoom is typed
                    // as a Boolean, and every count such as NumberOfGuests or NumberOfBeds stays a
                    // String.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RoomType {

                        @XmlAttribute(name = "RoomTypeCode")
                        protected String roomTypeCode;
                        @XmlAttribute(name = "RoomCode")
                        protected String roomCode;
                        /**
                         * The unit count is text, so values such as 3 are not checked to be
                         * non-negative or numeric.
                         */
                        @XmlAttribute(name = "NumberOfUnits")
                        protected String numberOfUnits;
                        /**
                         * Boolean wrapper rather than boolean: an absent IsRoom attribute reads as
                         * null, not false, so the tri-state must be handled before unboxing.
                         */
                        @XmlAttribute(name = "IsRoom")
                        protected Boolean isRoom;
                        @XmlAttribute(name = "NumberOfGuests")
                        protected String numberOfGuests;
                        @XmlAttribute(name = "NumberOfBeds")
                        protected String numberOfBeds;
                        @XmlAttribute(name = "NumberOfExtraBeds")
                        protected String numberOfExtraBeds;
                        @XmlAttribute(name = "RoomDescription")
                        protected String roomDescription;
                        @XmlAttribute(name = "Name")
                        protected String name;

                        public String getRoomTypeCode() {
                            return roomTypeCode;
                        }

                        public void setRoomTypeCode(String value) {
                            this.roomTypeCode = value;
                        }

                        public String getRoomCode() {
                            return roomCode;
                        }

                        public void setRoomCode(String value) {
                            this.roomCode = value;
                        }

                        public String getNumberOfUnits() {
                            return numberOfUnits;
                        }

                        public void setNumberOfUnits(String value) {
                            this.numberOfUnits = value;
                        }

                        /**
                         * Returns the Boolean object directly. Unboxing it with an if or a boolean
                         * assignment throws NullPointerException when IsRoom was absent.
                         */
                        public Boolean isIsRoom() {
                            return isRoom;
                        }

                        /**
                         * Accepts null, which leaves the IsRoom attribute out when this RoomType
                         * is marshalled.
                         */
                        public void setIsRoom(Boolean value) {
                            this.isRoom = value;
                        }

                        /**
                         * The guest count is returned as the raw attribute text and is not
                         * compared against the bed counts.
                         */
                        public String getNumberOfGuests() {
                            return numberOfGuests;
                        }

                        public void setNumberOfGuests(String value) {
                            this.numberOfGuests = value;
                        }

                        public String getNumberOfBeds() {
                            return numberOfBeds;
                        }

                        public void setNumberOfBeds(String value) {
                            this.numberOfBeds = value;
                        }

                        public String getNumberOfExtraBeds() {
                            return numberOfExtraBeds;
                        }

                        public void setNumberOfExtraBeds(String value) {
                            this.numberOfExtraBeds = value;
                        }

                        /**
                         * The room description is an attribute here, not an element, so it
                         * marshals inside the RoomType tag.
                         */
                        public String getRoomDescription() {
                            return roomDescription;
                        }

                        public void setRoomDescription(String value) {
                            this.roomDescription = value;
                        }

                        /**
                         * Name is returned unchanged and may differ from or repeat
                         * RoomDescription; this class does not relate the two.
                         */
                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                    }

                }

            }

        }

    }

}
