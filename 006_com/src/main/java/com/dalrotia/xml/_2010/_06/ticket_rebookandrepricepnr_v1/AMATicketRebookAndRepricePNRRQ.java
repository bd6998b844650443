/*
 * Holds one request document as a tree of JAXB-bound objects: the root element
 * AMA_TicketRebookAndRepricePNRRQ carries protocol attributes and up to four optional children,
 * and the nested static classes model the Rebooking and Repricing subtrees. A caller builds the
 * tree top-down. Single children go in through setters, and repeated children are appended to the
 * live lists that the lazy getters return. A JAXB Marshaller then reads the fields directly and
 * writes elements in each class's propOrder; unmarshalling fills the same fields. None of the
 * methods checks a value, so schema rules such as required or positiveInteger hold only where
 * something else enforces them.
 */
package com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1;

import com.dalrotia.xml._2010._06.fareinternaltypes_v2.PricingOptionType;
import com.dalrotia.xml._2010._06.faretypes_v2.DiscountType;
import com.dalrotia.xml._2010._06.retailing_types_v2.AirSegmentType;
import com.dalrotia.xml._2010._06.retailing_types_v2.AncillaryServiceType;
import com.dalrotia.xml._2010._06.retailing_types_v2.AssociationsType;
import com.dalrotia.xml._2010._06.retailing_types_v2.CommitType;
import com.dalrotia.xml._2010._06.retailing_types_v2.ContactType;
import com.dalrotia.xml._2010._06.retailing_types_v2.FrequentFlyerCardType;
import com.dalrotia.xml._2010._06.retailing_types_v2.MileageRequestType;
import com.dalrotia.xml._2010._06.retailing_types_v2.OSIType;
import com.dalrotia.xml._2010._06.retailing_types_v2.RedemptionRequestType;
import com.dalrotia.xml._2010._06.retailing_types_v2.RemarkType;
import com.dalrotia.xml._2010._06.retailing_types_v2.ReplicationType;
import com.dalrotia.xml._2010._06.retailing_types_v2.ReservationType;
import com.dalrotia.xml._2010._06.retailing_types_v2.SKType;
import com.dalrotia.xml._2010._06.retailing_types_v2.SeatType;
import com.dalrotia.xml._2010._06.retailing_types_v2.TimeLimitType;
import com.dalrotia.xml._2010._06.retailing_types_v2.UpgradeRequestType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservation",
    "commit",
    "rebooking",
    "repricing"
})
@XmlRootElement(name = "AMA_TicketRebookAndRepricePNRRQ")
public class AMATicketRebookAndRepricePNRRQ {

    // Optional first child; when null, no Reservation element is written. The four children always
    // come out in the order reservation, commit, rebooking, repricing, whatever order they were
    // set in. A request with only rebooking and repricing set is written as Rebooking followed by
    // Repricing.
    @XmlElement(name = "Reservation")
    protected ReservationType reservation;
    // Optional second child, placed after Reservation and before Rebooking on output; null omits
    // it.
    @XmlElement(name = "Commit")
    protected CommitType commit;
    // Root of the Rebooking subtree defined below. All of its own children are optional, so a
    // Rebooking object with nothing set still marshals as an empty Rebooking element rather than
    // disappearing.
    @XmlElement(name = "Rebooking")
    protected AMATicketRebookAndRepricePNRRQ.Rebooking rebooking;
    // Repricing subtree, always written last among the four children.
    @XmlElement(name = "Repricing")
    protected AMATicketRebookAndRepricePNRRQ.Repricing repricing;
    // Declared required, but nothing in this class enforces that: a list that was never created
    // leaves the attribute off. Because this List is bound to an attribute, JAXB writes every
    // entry into the single Actions attribute, separated by spaces, so entries X and Y become
    // Actions="X Y". An entry that itself contains a space would therefore come back as two
    // entries when read.
    @XmlAttribute(name = "Actions", required = true)
    protected List<String> actions;
    // From here to the end of the field list, every attribute except Version is optional and held
    // as an object type. A null value means the attribute is absent from the output, and no
    // default value is filled in.
    @XmlAttribute(name = "EchoToken")
    protected String echoToken;
    // Written in lexical xs:dateTime form from the fields set on the calendar. A calendar whose
    // timezone is left undefined is written without an offset.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs of
    // whitespace to one space when reading, so " A  B " arrives as "A B". When writing, the string
    // passes through unchanged, so whitespace set by a caller is sent as is.
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    // Unlike Target, this attribute has no adapter, so its value is kept exactly as the XML parser
    // delivers it.
    @XmlAttribute(name = "TargetName")
    protected String targetName;
    // Required in the binding but, like Actions, not checked here. BigDecimal keeps its scale, so
    // a value built from the string "2.10" is written with both decimal digits rather than as 2.1.
    // Build it from a string rather than a double to avoid binary rounding digits, such as those
    // new BigDecimal(0.1) produces.
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;
    // Free-form string with no adapter; compare TransactionStatusCode, which is collapsed on read.
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    // Boxed Long so that absence can be null; the setter accepts any long value, including
    // negatives.
    @XmlAttribute(name = "SequenceNmbr")
    protected Long sequenceNmbr;
    // Collapsed on read like Target, so after unmarshalling, callers never see surrounding or
    // repeated inner whitespace.
    @XmlAttribute(name = "TransactionStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactionStatusCode;
    // Marked xs:language for schema generation and collapsed on read. The setter accepts any
    // string, so conformance to the language-tag format rests with the caller.
    @XmlAttribute(name = "PrimaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // Handled the same way as PrimaryLangID: xs:language in the schema, whitespace collapsed on
    // read, unchecked on set.
    @XmlAttribute(name = "AltLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String altLangID;
    // Boxed Boolean with three states: true, false, or null meaning the attribute is absent.
    @XmlAttribute(name = "RetransmissionIndicator")
    protected Boolean retransmissionIndicator;
    // Stored and returned as given, with no adapter applied.
    @XmlAttribute(name = "CorrelationID")
    protected String correlationID;

    // Returns the stored reference itself, not a copy, so edits made to the returned object appear
    // the next time this request is marshalled.
    public ReservationType getReservation() {
        return reservation;
    }

    // Replaces the child outright; passing null removes the Reservation element from the output.
    public void setReservation(ReservationType value) {
        this.reservation = value;
    }

    public CommitType getCommit() {
        return commit;
    }

    public void setCommit(CommitType value) {
        this.commit = value;
    }

    public AMATicketRebookAndRepricePNRRQ.Rebooking getRebooking() {
        return rebooking;
    }

    public void setRebooking(AMATicketRebookAndRepricePNRRQ.Rebooking value) {
        this.rebooking = value;
    }

    public AMATicketRebookAndRepricePNRRQ.Repricing getRepricing() {
        return repricing;
    }

    public void setRepricing(AMATicketRebookAndRepricePNRRQ.Repricing value) {
        this.repricing = value;
    }

    // Never returns null: the first call stores a new empty ArrayList, and every later call
    // returns that same list. There is no setter, so callers add or remove action tokens through
    // this reference. Calling it only to read still leaves a non-null list behind.
    public List<String> getActions() {
        if (actions == null) {
            actions = new ArrayList<String>();
        }
        return this.actions;
    }

    public String getEchoToken() {
        return echoToken;
    }

    public void setEchoToken(String value) {
        this.echoToken = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    // Stores the calendar by reference. XMLGregorianCalendar is mutable, so changing it after this
    // call changes the timestamp that is marshalled later.
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String value) {
        this.targetName = value;
    }

    // Can return null when the request was built without a version or read from XML lacking one,
    // despite the required flag.
    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    public Long getSequenceNmbr() {
        return sequenceNmbr;
    }

    public void setSequenceNmbr(Long value) {
        this.sequenceNmbr = value;
    }

    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    public void setTransactionStatusCode(String value) {
        this.transactionStatusCode = value;
    }

    public String getPrimaryLangID() {
        return primaryLangID;
    }

    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    public String getAltLangID() {
        return altLangID;
    }

    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    // Returns the boxed value, so an unboxing test such as if (req.isRetransmissionIndicator())
    // throws NullPointerException when the attribute was absent. Boolean.TRUE.equals(...) treats
    // null as false instead.
    public Boolean isRetransmissionIndicator() {
        return retransmissionIndicator;
    }

    public void setRetransmissionIndicator(Boolean value) {
        this.retransmissionIndicator = value;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }


    // All thirteen children of Rebooking are optional, and they are written in propOrder sequence
    // from Cancellation through FareDiscounts. Most repeated children sit inside a dedicated
    // wrapper class whose single list holds the repeated element, giving XML such as Remarks
    // containing several Remark elements. Setting a wrapper whose list is empty yields an empty
    // wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancellation",
        "confirmation",
        "replication",
        "bounds",
        "frequentFlyers",
        "contacts",
        "specialServiceRequests",
        "seats",
        "otherServicesInformation",
        "specialKeywords",
        "remarks",
        "timeLimits",
        "fareDiscounts"
    })
    public static class Rebooking {

        // Cancellation and Confirmation share AssociationsType but are separate elements. When
        // both are set, Cancellation is written first.
        @XmlElement(name = "Cancellation")
        protected AssociationsType cancellation;
        @XmlElement(name = "Confirmation")
        protected AssociationsType confirmation;
        // Single optional ReplicationType child, third in output order.
        @XmlElement(name = "Replication")
        protected ReplicationType replication;
        // Wrapper object whose Bound list holds the actual items; null here omits Bounds entirely.
        @XmlElement(name = "Bounds")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds bounds;
        // Wrapper around the FrequentFlyer list. Each entry nests its own card and three request
        // wrappers.
        @XmlElement(name = "FrequentFlyers")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers frequentFlyers;
        @XmlElement(name = "Contacts")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts contacts;
        @XmlElement(name = "SpecialServiceRequests")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests specialServiceRequests;
        @XmlElement(name = "Seats")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.Seats seats;
        @XmlElement(name = "OtherServicesInformation")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation otherServicesInformation;
        @XmlElement(name = "SpecialKeywords")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords specialKeywords;
        @XmlElement(name = "Remarks")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks remarks;
        @XmlElement(name = "TimeLimits")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.TimeLimits timeLimits;
        // Last child in Rebooking output order, even though its nested class is declared third.
        // The declaration order of nested classes has no effect on the XML; only propOrder does.
        @XmlElement(name = "FareDiscounts")
        protected AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts fareDiscounts;

        public AssociationsType getCancellation() {
            return cancellation;
        }

        public void setCancellation(AssociationsType value) {
            this.cancellation = value;
        }

        public AssociationsType getConfirmation() {
            return confirmation;
        }

        public void setConfirmation(AssociationsType value) {
            this.confirmation = value;
        }

        public ReplicationType getReplication() {
            return replication;
        }

        public void setReplication(ReplicationType value) {
            this.replication = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds getBounds() {
            return bounds;
        }

        // Replacing a wrapper detaches any list previously obtained from the old wrapper's getter.
        // Items added to that old list later are not marshalled.
        public void setBounds(AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds value) {
            this.bounds = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers getFrequentFlyers() {
            return frequentFlyers;
        }

        public void setFrequentFlyers(AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers value) {
            this.frequentFlyers = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts getContacts() {
            return contacts;
        }

        public void setContacts(AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts value) {
            this.contacts = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests getSpecialServiceRequests() {
            return specialServiceRequests;
        }

        public void setSpecialServiceRequests(AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests value) {
            this.specialServiceRequests = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.Seats getSeats() {
            return seats;
        }

        public void setSeats(AMATicketRebookAndRepricePNRRQ.Rebooking.Seats value) {
            this.seats = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation getOtherServicesInformation() {
            return otherServicesInformation;
        }

        public void setOtherServicesInformation(AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation value) {
            this.otherServicesInformation = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords getSpecialKeywords() {
            return specialKeywords;
        }

        public void setSpecialKeywords(AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords value) {
            this.specialKeywords = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks getRemarks() {
            return remarks;
        }

        public void setRemarks(AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks value) {
            this.remarks = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.TimeLimits getTimeLimits() {
            return timeLimits;
        }

        public void setTimeLimits(AMATicketRebookAndRepricePNRRQ.Rebooking.TimeLimits value) {
            this.timeLimits = value;
        }

        public AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts getFareDiscounts() {
            return fareDiscounts;
        }

        public void setFareDiscounts(AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts value) {
            this.fareDiscounts = value;
        }


        // Container whose only content is the repeated Bound element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bound"
        })
        public static class Bounds {

            // Marked required, so the schema expects at least one Bound. An empty list is still
            // accepted here and marshals as a Bounds element with no children.
            @XmlElement(name = "Bound", required = true)
            protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds.Bound> bound;

            // Lazy getter with the same contract as getActions: it never returns null and always
            // returns the live list, and there is no setter.
            public List<AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds.Bound> getBound() {
                if (bound == null) {
                    bound = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds.Bound>();
                }
                return this.bound;
            }


            // One bound: a required list of AirSegmentType segments plus two optional string
            // attributes. The order of segments in the list is the order in which they are
            // written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segment"
            })
            public static class Bound {

                // Required in the binding. An empty list writes a Bound element with no Segment
                // children.
                @XmlElement(name = "Segment", required = true)
                protected List<AirSegmentType> segment;
                // Held as a raw string with no adapter or format check. Unlike the collapsed
                // attributes on the root, whitespace is kept as read.
                @XmlAttribute(name = "NIP")
                protected String nip;
                // Optional, unchecked string; null omits the attribute.
                @XmlAttribute(name = "ActionCode")
                protected String actionCode;

                // Never null. It returns the same live list that the marshaller reads, so appended
                // segments are written in insertion order.
                public List<AirSegmentType> getSegment() {
                    if (segment == null) {
                        segment = new ArrayList<AirSegmentType>();
                    }
                    return this.segment;
                }

                public String getNIP() {
                    return nip;
                }

                public void setNIP(String value) {
                    this.nip = value;
                }

                public String getActionCode() {
                    return actionCode;
                }

                public void setActionCode(String value) {
                    this.actionCode = value;
                }

            }

        }


        // Wrapper for the repeated Contact element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contact"
        })
        public static class Contacts {

            // Required in the binding but not checked. An empty list yields an empty Contacts
            // element.
            @XmlElement(name = "Contact", required = true)
            protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts.Contact> contact;

            public List<AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts.Contact> getContact() {
                if (contact == null) {
                    contact = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts.Contact>();
                }
                return this.contact;
            }


            // Each Contact is a ContactType plus four extra attributes. It declares no elements of
            // its own, so any child content comes from the base class. The same four attributes,
            // RequestID, LineNumber, TattooType and TattooValue, recur on every class in this file
            // that extends another type, eleven in all. Each class keeps its own copy of the
            // fields rather than sharing a parent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Contact
                extends ContactType
            {

                /**
                 * Optional string with no adapter. No code here checks that RequestID values
                 * differ between items.
                 */
                @XmlAttribute(name = "RequestID")
                protected String requestID;
                /**
                 * Declared positiveInteger, which the schema limits to 1 and above. That range is
                 * not checked here: passing BigInteger.ZERO gets it written as 0.
                 */
                @XmlAttribute(name = "LineNumber")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger lineNumber;
                /**
                 * TattooType and TattooValue are independent optional strings. The class does not
                 * require one when the other is set.
                 */
                @XmlAttribute(name = "TattooType")
                protected String tattooType;
                @XmlAttribute(name = "TattooValue")
                protected String tattooValue;

                public String getRequestID() {
                    return requestID;
                }

                public void setRequestID(String value) {
                    this.requestID = value;
                }

                public BigInteger getLineNumber() {
                    return lineNumber;
                }

                public void setLineNumber(BigInteger value) {
                    this.lineNumber = value;
                }

                public String getTattooType() {
                    return tattooType;
                }

                public void setTattooType(String value) {
                    this.tattooType = value;
                }

                public String getTattooValue() {
                    return tattooValue;
                }

                public void setTattooValue(String value) {
                    this.tattooValue = value;
                }

            }

        }


        // Wrapper for the repeated FareDiscount element, written last within Rebooking.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fareDiscount"
        })
        public static class FareDiscounts {

            // Required in the binding, unchecked here. Items are written in list order.
            @XmlElement(name = "FareDiscount", required = true)
            protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts.FareDiscount> fareDiscount;

            public List<AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts.FareDiscount> getFareDiscount() {
                if (fareDiscount == null) {
                    fareDiscount = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts.FareDiscount>();
                }
                return this.fareDiscount;
            }


            // A FareDiscount is a DiscountType extended with an optional Associations element and
            // the four common attributes. Under schema type extension, the Associations element
            // comes after any elements that DiscountType declares.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "associations"
            })
            public static class FareDiscount
                extends DiscountType
            {

                // Optional; null omits the element. Of the classes here that extend another type,
                // this is the only one that adds an element rather than attributes alone.
                @XmlElement(name = "Associations")
                protected AssociationsType associations;
                @XmlAttribute(name = "RequestID")
                protected String requestID;
                @XmlAttribute(name = "LineNumber")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger lineNumber;
                @XmlAttribute(name = "TattooType")
                protected String tattooType;
                @XmlAttribute(name = "TattooValue")
                protected String tattooValue;

                // Returns the stored reference, so changes to it show up in the next marshal.
                public AssociationsType getAssociations() {
                    return associations;
                }

                public void setAssociations(AssociationsType value) {
                    this.associations = value;
                }

                public String getRequestID() {
                    return requestID;
                }

                public void setRequestID(String value) {
                    this.requestID = value;
                }

                public BigInteger getLineNumber() {
                    return lineNumber;
                }

                public void setLineNumber(BigInteger value) {
                    this.lineNumber = value;
                }

                public String getTattooType() {
                    return tattooType;
                }

                public void setTattooType(String value) {
                    this.tattooType = value;
                }

                public String getTattooValue() {
                    return tattooValue;
                }

                public void setTattooValue(String value) {
                    this.tattooValue = value;
                }

            }

        }


        // Wrapper for the repeated FrequentFlyer element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "frequentFlyer"
        })
        public static class FrequentFlyers {

            // Required in the binding but unchecked. An empty list writes an empty FrequentFlyers
            // element.
            @XmlElement(name = "FrequentFlyer", required = true)
            protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer> frequentFlyer;

            public List<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer> getFrequentFlyer() {
                if (frequentFlyer == null) {
                    frequentFlyer = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer>();
                }
                return this.frequentFlyer;
            }


            // One frequent-flyer entry: a card followed by three optional request wrappers,
            // written in the order card, mileage, redemption, upgrade. The class has no attributes
            // of its own; the common attributes sit on the card and on each request item.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "frequentFlyerCard",
                "mileageRequests",
                "redemptionRequests",
                "upgradeRequests"
            })
            public static class FrequentFlyer {

                // The only required single child in the Rebooking subtree. The setter still
                // accepts null, and then no FrequentFlyerCard element is written.
                @XmlElement(name = "FrequentFlyerCard", required = true)
                protected AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.FrequentFlyerCard frequentFlyerCard;
                // Optional wrapper. Null omits MileageRequests, while a wrapper with an empty list
                // writes an empty element.
                @XmlElement(name = "MileageRequests")
                protected AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests mileageRequests;
                // Optional wrapper, written after MileageRequests and before UpgradeRequests.
                @XmlElement(name = "RedemptionRequests")
                protected AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests redemptionRequests;
                // Optional wrapper, last in FrequentFlyer output order.
                @XmlElement(name = "UpgradeRequests")
                protected AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests upgradeRequests;

                public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.FrequentFlyerCard getFrequentFlyerCard() {
                    return frequentFlyerCard;
                }

                // Replaces the whole card object, so the four common attributes held on the old
                // card go with it.
                public void setFrequentFlyerCard(AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.FrequentFlyerCard value) {
                    this.frequentFlyerCard = value;
                }

                public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests getMileageRequests() {
                    return mileageRequests;
                }

                public void setMileageRequests(AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests value) {
                    this.mileageRequests = value;
                }

                public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests getRedemptionRequests() {
                    return redemptionRequests;
                }

                public void setRedemptionRequests(AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests value) {
                    this.redemptionRequests = value;
                }

                public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests getUpgradeRequests() {
                    return upgradeRequests;
                }

                public void setUpgradeRequests(AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests value) {
                    this.upgradeRequests = value;
                }


                // Card type extended with the four common attributes; it adds no elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FrequentFlyerCard
                    extends FrequentFlyerCardType
                {

                    @XmlAttribute(name = "RequestID")
                    protected String requestID;
                    /**
                     * Same positiveInteger rule as on Contact: declared for the schema, not
                     * enforced by the setter.
                     */
                    @XmlAttribute(name = "LineNumber")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger lineNumber;
                    @XmlAttribute(name = "TattooType")
                    protected String tattooType;
                    @XmlAttribute(name = "TattooValue")
                    protected String tattooValue;

                    public String getRequestID() {
                        return requestID;
                    }

                    public void setRequestID(String value) {
                        this.requestID = value;
                    }

                    public BigInteger getLineNumber() {
                        return lineNumber;
                    }

                    public void setLineNumber(BigInteger value) {
                        this.lineNumber = value;
                    }

                    public String getTattooType() {
                        return tattooType;
                    }

                    public void setTattooType(String value) {
                        this.tattooType = value;
                    }

                    public String getTattooValue() {
                        return tattooValue;
                    }

                    public void setTattooValue(String value) {
                        this.tattooValue = value;
                    }

                }


                // Wrapper holding the repeated MileageRequest element, with the same lazy-list
                // pattern as the other wrappers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mileageRequest"
                })
                public static class MileageRequests {

                    // Required in the binding, but an empty list still marshals as an empty
                    // MileageRequests element.
                    @XmlElement(name = "MileageRequest", required = true)
                    protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests.MileageRequest> mileageRequest;

                    // Never null; add items through the returned list, since no setter exists.
                    public List<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests.MileageRequest> getMileageRequest() {
                        if (mileageRequest == null) {
                            mileageRequest = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests.MileageRequest>();
                        }
                        return this.mileageRequest;
                    }


                    // MileageRequestType plus the four common attributes; no elements are added.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MileageRequest
                        extends MileageRequestType
                    {

                        @XmlAttribute(name = "RequestID")
                        protected String requestID;
                        /**
                         * The schema limits this to 1 and above; this setter accepts any
                         * BigInteger.
                         */
                        @XmlAttribute(name = "LineNumber")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger lineNumber;
                        @XmlAttribute(name = "TattooType")
                        protected String tattooType;
                        @XmlAttribute(name = "TattooValue")
                        protected String tattooValue;

                        public String getRequestID() {
                            return requestID;
                        }

                        public void setRequestID(String value) {
                            this.requestID = value;
                        }

                        public BigInteger getLineNumber() {
                            return lineNumber;
                        }

                        public void setLineNumber(BigInteger value) {
                            this.lineNumber = value;
                        }

                        public String getTattooType() {
                            return tattooType;
                        }

                        public void setTattooType(String value) {
                            this.tattooType = value;
                        }

                        public String getTattooValue() {
                            return tattooValue;
                        }

                        public void setTattooValue(String value) {
                            this.tattooValue = value;
                        }

                    }

                }


                // Wrapper holding the repeated RedemptionRequest element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "redemptionRequest"
                })
                public static class RedemptionRequests {

                    // Required in the binding, unchecked here; items are written in list order.
                    @XmlElement(name = "RedemptionRequest", required = true)
                    protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests.RedemptionRequest> redemptionRequest;

                    public List<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests.RedemptionRequest> getRedemptionRequest() {
                        if (redemptionRequest == null) {
                            redemptionRequest = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests.RedemptionRequest>();
                        }
                        return this.redemptionRequest;
                    }


                    // RedemptionRequestType plus the four common attributes; no elements are
                    // added.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RedemptionRequest
                        extends RedemptionRequestType
                    {

                        @XmlAttribute(name = "RequestID")
                        protected String requestID;
                        /**
                         * Declared positiveInteger for the schema only; the setter accepts any
                         * BigInteger.
                         */
                        @XmlAttribute(name = "LineNumber")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger lineNumber;
                        @XmlAttribute(name = "TattooType")
                        protected String tattooType;
                        @XmlAttribute(name = "TattooValue")
                        protected String tattooValue;

                        public String getRequestID() {
                            return requestID;
                        }

                        public void setRequestID(String value) {
                            this.requestID = value;
                        }

                        public BigInteger getLineNumber() {
                            return lineNumber;
                        }

                        public void setLineNumber(BigInteger value) {
                            this.lineNumber = value;
                        }

                        public String getTattooType() {
                            return tattooType;
                        }

                        public void setTattooType(String value) {
                            this.tattooType = value;
                        }

                        public String getTattooValue() {
                            return tattooValue;
                        }

                        public void setTattooValue(String value) {
                            this.tattooValue = value;
                        }

                    }

                }


                // Wrapper holding the repeated UpgradeRequest element, last inside FrequentFlyer.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "upgradeRequest"
                })
                public static class UpgradeRequests {

                    // Required in the binding; an empty list writes an empty UpgradeRequests
                    // element.
                    @XmlElement(name = "UpgradeRequest", required = true)
                    protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests.UpgradeRequest> upgradeRequest;

                    public List<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests.UpgradeRequest> getUpgradeRequest() {
                        if (upgradeRequest == null) {
                            upgradeRequest = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests.UpgradeRequest>();
                        }
                        return this.upgradeRequest;
                    }


                    // UpgradeRequestType plus the four common attributes; no elements are added.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class UpgradeRequest
                        extends UpgradeRequestType
                    {

                        @XmlAttribute(name = "RequestID")
                        protected String requestID;
                        /**
                         * Same unchecked positiveInteger declaration as the other item classes.
                         */
                        @XmlAttribute(name = "LineNumber")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger lineNumber;
                        @XmlAttribute(name = "TattooType")
                        protected String tattooType;
                        @XmlAttribute(name = "TattooValue")
                        protected String tattooValue;

                        public String getRequestID() {
                            return requestID;
                        }

                        public void setRequestID(String value) {
                            this.requestID = value;
                        }

                        public BigInteger getLineNumber() {
                            return lineNumber;
                        }

                        public void setLineNumber(BigInteger value) {
                            this.lineNumber = value;
                        }

                        public String getTattooType() {
                            return tattooType;
                        }

                        public void setTattooType(String value) {
                            this.tattooType = value;
                        }

                        public String getTattooValue() {
                            return tattooValue;
                        }

                        public void setTattooValue(String value) {
                            this.tattooValue = value;
                        }

                    }

                }

            }

        }


        // Wrapper whose element name, OtherServicesInformation, differs from its item element,
        // OtherServiceInformation, only in the plural. The XML names come from the annotations, so
        // both must stay as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "otherServiceInformation"
        })
        public static class OtherServicesInformation {

            // Required in the binding but unchecked; items are written in list order.
            @XmlElement(name = "OtherServiceInformation", required = true)
            protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation.OtherServiceInformation> otherServiceInformation;

            public List<AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation.OtherServiceInformation> getOtherServiceInformation() {
                if (otherServiceInformation == null) {
                    otherServiceInformation = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation.OtherServiceInformation>();
                }
                return this.otherServiceInformation;
            }

            // OSIType plus the four common attributes; no elements are added.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OtherServiceInformation
                extends OSIType
            {

                @XmlAttribute(name = "RequestID")
                protected String requestID;
                /**
                 * Schema range of 1 and above, not enforced here.
                 */
                @XmlAttribute(name = "LineNumber")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger lineNumber;
                @XmlAttribute(name = "TattooType")
                protected String tattooType;
                @XmlAttribute(name = "TattooValue")
                protected String tattooValue;

                public String getRequestID() {
                    return requestID;
                }

                public void setRequestID(String value) {
                    this.requestID = value;
                }

                public BigInteger getLineNumber() {
                    return lineNumber;
                }

                public void setLineNumber(BigInteger value) {
                    this.lineNumber = value;
                }

                public String getTattooType() {
                    return tattooType;
                }

                public void setTattooType(String value) {
                    this.tattooType = value;
                }

                public String getTattooValue() {
                    return tattooValue;
                }

                public void setTattooValue(String value) {
                    this.tattooValue = value;
                }

            }
        }


        // Wrapper for the repeated Remark element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remark"
        })
        public static class Remarks {

            // Required in the binding; an empty list writes an empty Remarks element.
            @XmlElement(name = "Remark", required = true)
            protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks.Remark> remark;

            public List<AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks.Remark> getRemark() {
                if (remark == null) {
                    remark = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks.Remark>();
                }
                return this.remark;
            }

            // RemarkType plus the four common attributes; no elements are added.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Remark
                extends RemarkType
            {

                @XmlAttribute(name = "RequestID")
                protected String requestID;
                /**
                 * Declared positiveInteger for the schema; any BigInteger is stored.
                 */
                @XmlAttribute(name = "LineNumber")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger lineNumber;
                @XmlAttribute(name = "TattooType")
                protected String tattooType;
                @XmlAttribute(name = "TattooValue")
                protected String tattooValue;

                public String getRequestID() {
                    return requestID;
                }

                public void setRequestID(String value) {
                    this.requestID = value;
                }

                public BigInteger getLineNumber() {
                    return lineNumber;
                }

                public void setLineNumber(BigInteger value) {
                    this.lineNumber = value;
                }

                public String getTattooType() {
                    return tattooType;
                }

                public void setTattooType(String value) {
                    this.tattooType = value;
                }

                public String getTattooValue() {
                    return tattooValue;
                }

                public void setTattooValue(String value) {
                    this.tattooValue = value;
                }

            }

        }


        // Wrapper for the repeated Seat element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seat"
        })
        public static class Seats {

            // Required in the binding but unchecked; seat order in the list is output order.
            @XmlElement(name = "Seat", required = true)
            protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.Seats.Seat> seat;

            public List<AMATicketRebookAndRepricePNRRQ.Rebooking.Seats.Seat> getSeat() {
                if (seat == null) {
                    seat = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.Seats.Seat>();
                }
                return this.seat;
            }

            // SeatType plus the four common attributes; no elements are added.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Seat
                extends SeatType
            {
                @XmlAttribute(name = "RequestID")
                protected String requestID;
                /**
                 * Range declared only for the schema; the setter does not check it.
                 */
                @XmlAttribute(name = "LineNumber")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger lineNumber;
                @XmlAttribute(name = "TattooType")
                protected String tattooType;
                @XmlAttribute(name = "TattooValue")
                protected String tattooValue;

                public String getRequestID() {
                    return requestID;
                }

                public void setRequestID(String value) {
                    this.requestID = value;
                }

                public BigInteger getLineNumber() {
                    return lineNumber;
                }

                public void setLineNumber(BigInteger value) {
                    this.lineNumber = value;
                }

                public String getTattooType() {
                    return tattooType;
                }

                public void setTattooType(String value) {
                    this.tattooType = value;
                }

                public String getTattooValue() {
                    return tattooValue;
                }

                public void setTattooValue(String value) {
                    this.tattooValue = value;
                }

            }

        }


        // Wrapper for the repeated SpecialKeyword element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "specialKeyword"
        })
        public static class SpecialKeywords {

            // Required in the binding; an empty list writes an empty SpecialKeywords element.
            @XmlElement(name = "SpecialKeyword", required = true)
            protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords.SpecialKeyword> specialKeyword;

            public List<AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords.SpecialKeyword> getSpecialKeyword() {
                if (specialKeyword == null) {
                    specialKeyword = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords.SpecialKeyword>();
                }
                return this.specialKeyword;
            }


            // SKType plus the four common attributes; no elements are added.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpecialKeyword
                extends SKType
            {
                @XmlAttribute(name = "RequestID")
                protected String requestID;
                /**
                 * Declared positiveInteger; zero or negative values are stored and written
                 * unchanged.
                 */
                @XmlAttribute(name = "LineNumber")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger lineNumber;
                @XmlAttribute(name = "TattooType")
                protected String tattooType;
                @XmlAttribute(name = "TattooValue")
                protected String tattooValue;

                public String getRequestID() {
                    return requestID;
                }

                public void setRequestID(String value) {
                    this.requestID = value;
                }

                public BigInteger getLineNumber() {
                    return lineNumber;
                }

                public void setLineNumber(BigInteger value) {
                    this.lineNumber = value;
                }

                public String getTattooType() {
                    return tattooType;
                }

                public void setTattooType(String value) {
                    this.tattooType = value;
                }

                public String getTattooValue() {
                    return tattooValue;
                }

                public void setTattooValue(String value) {
                    this.tattooValue = value;
                }

            }

        }


        // Wrapper for the repeated SpecialServiceRequest element, written after Contacts and
        // before Seats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "specialServiceRequest"
        })
        public static class SpecialServiceRequests {

            // Required in the binding but unchecked here.
            @XmlElement(name = "SpecialServiceRequest", required = true)
            protected List<AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests.SpecialServiceRequest> specialServiceRequest;

            public List<AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests.SpecialServiceRequest> getSpecialServiceRequest() {
                if (specialServiceRequest == null) {
                    specialServiceRequest = new ArrayList<AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests.SpecialServiceRequest>();
                }
                return this.specialServiceRequest;
            }

            // Extends AncillaryServiceType, so the base type's name differs from the element name.
            // It adds only the four common attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpecialServiceRequest
                extends AncillaryServiceType
            {
                @XmlAttribute(name = "RequestID")
                protected String requestID;
                /**
                 * Same schema-only positiveInteger rule as the other items.
                 */
                @XmlAttribute(name = "LineNumber")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger lineNumber;
                @XmlAttribute(name = "TattooType")
                protected String tattooType;
                @XmlAttribute(name = "TattooValue")
                protected String tattooValue;

                public String getRequestID() {
                    return requestID;
                }

                public void setRequestID(String value) {
                    this.requestID = value;
                }

                public BigInteger getLineNumber() {
                    return lineNumber;
                }

                public void setLineNumber(BigInteger value) {
                    this.lineNumber = value;
                }

                public String getTattooType() {
                    return tattooType;
                }

                public void setTattooType(String value) {
                    this.tattooType = value;
                }

                public String getTattooValue() {
                    return tattooValue;
                }

                public void setTattooValue(String value) {
                    this.tattooValue = value;
                }

            }

        }


        // Wrapper for TimeLimit items. Unlike every other list in the Rebooking subtree, this one
        // is not marked required, and its items are TimeLimitType used directly, with no extra
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "timeLimit"
        })
        public static class TimeLimits {

            // Optional in the binding, so a TimeLimits element with zero TimeLimit children is
            // valid against the schema.
            @XmlElement(name = "TimeLimit")
            protected List<TimeLimitType> timeLimit;

            // Same lazy, never-null, live-list contract as the other list getters.
            public List<TimeLimitType> getTimeLimit() {
                if (timeLimit == null) {
                    timeLimit = new ArrayList<TimeLimitType>();
                }
                return this.timeLimit;
            }

        }

    }


    // Holds a single optional wrapper of pricing options. An empty Repricing object still writes a
    // Repricing element, while null on the root omits it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itineraryPricingOptions"
    })
    public static class Repricing {

        // Null omits ItineraryPricingOptions from the Repricing element.
        @XmlElement(name = "ItineraryPricingOptions")
        protected AMATicketRebookAndRepricePNRRQ.Repricing.ItineraryPricingOptions itineraryPricingOptions;

        public AMATicketRebookAndRepricePNRRQ.Repricing.ItineraryPricingOptions getItineraryPricingOptions() {
            return itineraryPricingOptions;
        }

        // Replacing the wrapper drops the list held by the previous one, including any references
        // callers still keep to it.
        public void setItineraryPricingOptions(AMATicketRebookAndRepricePNRRQ.Repricing.ItineraryPricingOptions value) {
            this.itineraryPricingOptions = value;
        }


        // Wrapper for the repeated ItineraryPricingOption element, whose items are
        // PricingOptionType used directly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itineraryPricingOption"
        })
        public static class ItineraryPricingOptions {

            // Not marked required, so zero options is allowed by the binding; list order is output
            // order.
            @XmlElement(name = "ItineraryPricingOption")
            protected List<PricingOptionType> itineraryPricingOption;

            // The first call stores an empty ArrayList, and later calls return that same list. Add
            // options through it, since there is no setter.
            public List<PricingOptionType> getItineraryPricingOption() {
                if (itineraryPricingOption == null) {
                    itineraryPricingOption = new ArrayList<PricingOptionType>();
                }
                return this.itineraryPricingOption;
            }

        }

    }

}
