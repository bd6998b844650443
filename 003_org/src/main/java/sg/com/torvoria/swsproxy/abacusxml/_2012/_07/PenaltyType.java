/*
 * Maps the PenaltyType XML complex type to Java objects for JAXB, so a penalty element and its
 * children can be unmarshalled into this tree and marshalled back out. The outer class holds plain
 * text elements and five optional child objects. Ticketing, Travel and Reservations each hold an
 * on-or-before and on-or-after text pair, ChangeTypes holds repeated Type strings, and Charge
 * holds charge attributes with nested AppliesToValues and Waivers lists. With field access, JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers and
 * need no call order.
 */
package sg.com.torvoria.swsproxy.abacusxml._2012._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access together with propOrder fixes the order in which child elements are written. Each
 * name in propOrder must match a field name exactly, so renaming a field without updating this
 * list makes JAXB reject the class when the context is built. The type has no root-element
 * annotation, so it is written only as a child of another element or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyType", propOrder = {
    "outboundInbound",
    "origin",
    "from",
    "to",
    "soldIn",
    "ticketing",
    "travel",
    "reservations",
    "changeTypes",
    "charge"
})
public class PenaltyType {

    // Every simple child element here is optional and typed as plain text, so values pass through
    // unparsed, and a field left null is omitted when marshalled.
    @XmlElement(name = "OutboundInbound")
    protected String outboundInbound;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "To")
    protected String to;
    @XmlElement(name = "SoldIn")
    protected String soldIn;
    // Ticketing, Travel, Reservations, ChangeTypes and Charge stay null until set or parsed, so
    // readers must null-check before going deeper.
    @XmlElement(name = "Ticketing")
    protected PenaltyType.Ticketing ticketing;
    @XmlElement(name = "Travel")
    protected PenaltyType.Travel travel;
    @XmlElement(name = "Reservations")
    protected PenaltyType.Reservations reservations;
    @XmlElement(name = "ChangeTypes")
    protected PenaltyType.ChangeTypes changeTypes;
    @XmlElement(name = "Charge")
    protected PenaltyType.Charge charge;

    public String getOutboundInbound() {
        return outboundInbound;
    }

    public void setOutboundInbound(String value) {
        this.outboundInbound = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getSoldIn() {
        return soldIn;
    }

    public void setSoldIn(String value) {
        this.soldIn = value;
    }

    public PenaltyType.Ticketing getTicketing() {
        return ticketing;
    }

    public void setTicketing(PenaltyType.Ticketing value) {
        this.ticketing = value;
    }

    public PenaltyType.Travel getTravel() {
        return travel;
    }

    public void setTravel(PenaltyType.Travel value) {
        this.travel = value;
    }

    public PenaltyType.Reservations getReservations() {
        return reservations;
    }

    public void setReservations(PenaltyType.Reservations value) {
        this.reservations = value;
    }

    public PenaltyType.ChangeTypes getChangeTypes() {
        return changeTypes;
    }

    public void setChangeTypes(PenaltyType.ChangeTypes value) {
        this.changeTypes = value;
    }

    public PenaltyType.Charge getCharge() {
        return charge;
    }

    public void setCharge(PenaltyType.Charge value) {
        this.charge = value;
    }

    // ChangeTypes wraps a repeated Type element; the required flag shapes the schema, while the
    // Java list itself may still be empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class ChangeTypes {

        @XmlElement(name = "Type", required = true)
        protected List<String> type;

        // Creates the list on first call and returns the live list, not a copy, so callers add
        // Type values with getType().add(...). There is no setter, and the result is never null.
        public List<String> getType() {
            if (type == null) {
                type = new ArrayList<String>();
            }
            return this.type;
        }

    }

    // Charge keeps its two repeated lists in child wrapper elements and everything else as XML
    // attributes. All attributes are strings, so amounts, percentages and flags are stored exactly
    // as written; for example an Amount1 of "50.00" stays that text with no rounding.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appliesToValues",
        "waivers"
    })
    public static class Charge {

        // A null wrapper is not written at all, while a non-null wrapper with an empty list is
        // written as an empty element.
        @XmlElement(name = "AppliesToValues")
        protected PenaltyType.Charge.AppliesToValues appliesToValues;
        @XmlElement(name = "Waivers")
        protected PenaltyType.Charge.Waivers waivers;
        // Each attribute field is optional; a null one is left off the Charge element entirely.
        @XmlAttribute(name = "When")
        protected String when;
        @XmlAttribute(name = "Discount")
        protected String discount;
        // Currency1/Amount1 and Currency2/Amount2 are separate attribute pairs that nothing in
        // this class links or checks, so each is set and read independently.
        @XmlAttribute(name = "Currency1")
        protected String currency1;
        @XmlAttribute(name = "Amount1")
        protected String amount1;
        @XmlAttribute(name = "Currency2")
        protected String currency2;
        @XmlAttribute(name = "Amount2")
        protected String amount2;
        @XmlAttribute(name = "ChargePercent")
        protected String chargePercent;
        @XmlAttribute(name = "HigherOrLowerInd")
        protected String higherOrLowerInd;
        @XmlAttribute(name = "NonRef")
        protected String nonRef;
        @XmlAttribute(name = "NoResvnChange")
        protected String noResvnChange;
        @XmlAttribute(name = "AppliesPer")
        protected String appliesPer;

        public PenaltyType.Charge.AppliesToValues getAppliesToValues() {
            return appliesToValues;
        }

        public void setAppliesToValues(PenaltyType.Charge.AppliesToValues value) {
            this.appliesToValues = value;
        }

        public PenaltyType.Charge.Waivers getWaivers() {
            return waivers;
        }

        public void setWaivers(PenaltyType.Charge.Waivers value) {
            this.waivers = value;
        }

        public String getWhen() {
            return when;
        }

        public void setWhen(String value) {
            this.when = value;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String value) {
            this.discount = value;
        }

        public String getCurrency1() {
            return currency1;
        }

        public void setCurrency1(String value) {
            this.currency1 = value;
        }

        public String getAmount1() {
            return amount1;
        }

        public void setAmount1(String value) {
            this.amount1 = value;
        }

        public String getCurrency2() {
            return currency2;
        }

        public void setCurrency2(String value) {
            this.currency2 = value;
        }

        public String getAmount2() {
            return amount2;
        }

        public void setAmount2(String value) {
            this.amount2 = value;
        }

        public String getChargePercent() {
            return chargePercent;
        }

        public void setChargePercent(String value) {
            this.chargePercent = value;
        }

        public String getHigherOrLowerInd() {
            return higherOrLowerInd;
        }

        public void setHigherOrLowerInd(String value) {
            this.higherOrLowerInd = value;
        }

        public String getNonRef() {
            return nonRef;
        }

        public void setNonRef(String value) {
            this.nonRef = value;
        }

        public String getNoResvnChange() {
            return noResvnChange;
        }

        public void setNoResvnChange(String value) {
            this.noResvnChange = value;
        }

        public String getAppliesPer() {
            return appliesPer;
        }

        public void setAppliesPer(String value) {
            this.appliesPer = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "appliesTo"
        })
        public static class AppliesToValues {

            @XmlElement(name = "AppliesTo", required = true)
            protected List<String> appliesTo;

            // Uses the same lazy live-list pattern as ChangeTypes.getType: add entries to the
            // returned list, which is never null.
            public List<String> getAppliesTo() {
                if (appliesTo == null) {
                    appliesTo = new ArrayList<String>();
                }
                return this.appliesTo;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "waiver"
        })
        public static class Waivers {

            @XmlElement(name = "Waiver", required = true)
            protected List<String> waiver;

            // Returns the live Waiver list, creating it on first use; entries are written in list
            // order.
            public List<String> getWaiver() {
                if (waiver == null) {
                    waiver = new ArrayList<String>();
                }
                return this.waiver;
            }

        }

    }

    // Reservations, Ticketing and Travel have identical fields but are separate anonymous types,
    // so an instance of one cannot be passed to another's setter. Each bound is raw text, with no
    // ordering check between OnOrBefore and OnOrAfter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrBefore",
        "onOrAfter"
    })
    public static class Reservations {

        @XmlElement(name = "OnOrBefore")
        protected String onOrBefore;
        @XmlElement(name = "OnOrAfter")
        protected String onOrAfter;

        public String getOnOrBefore() {
            return onOrBefore;
        }

        public void setOnOrBefore(String value) {
            this.onOrBefore = value;
        }

        public String getOnOrAfter() {
            return onOrAfter;
        }

        public void setOnOrAfter(String value) {
            this.onOrAfter = value;
        }

    }

    // Has the same two-bound shape as Reservations; either bound may be null and is then left out
    // of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrBefore",
        "onOrAfter"
    })
    public static class Ticketing {

        @XmlElement(name = "OnOrBefore")
        protected String onOrBefore;
        @XmlElement(name = "OnOrAfter")
        protected String onOrAfter;

        public String getOnOrBefore() {
            return onOrBefore;
        }

        public void setOnOrBefore(String value) {
            this.onOrBefore = value;
        }

        public String getOnOrAfter() {
            return onOrAfter;
        }

        public void setOnOrAfter(String value) {
            this.onOrAfter = value;
        }

    }

    // Uses the same two-bound shape again; a null OnOrBefore or OnOrAfter is simply not written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onOrBefore",
        "onOrAfter"
    })
    public static class Travel {

        @XmlElement(name = "OnOrBefore")
        protected String onOrBefore;
        @XmlElement(name = "OnOrAfter")
        protected String onOrAfter;

        public String getOnOrBefore() {
            return onOrBefore;
        }

        public void setOnOrBefore(String value) {
            this.onOrBefore = value;
        }

        public String getOnOrAfter() {
            return onOrAfter;
        }

        public void setOnOrAfter(String value) {
            this.onOrAfter = value;
        }

    }

}
