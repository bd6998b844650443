/*
 * Describes a modification rule through a required modification category attribute, optional
 * circumstances, and three child parts written in order: Conditions, Terms, and any number of
 * Description elements. Conditions nests a validity window and groups of exceptional events, while
 * Terms holds one penalty. Each nested class is an anonymous XML type that exists only inside its
 * parent element. JAXB fills every field directly through field access, and list fields are
 * created on the first get, so callers add entries through the returned lists.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationRuleType", propOrder = {
    "conditions",
    "terms",
    "description"
})
public class ModificationRuleType {

    @XmlElement(name = "Conditions")
    protected ModificationRuleType.Conditions conditions;
    @XmlElement(name = "Terms")
    protected ModificationRuleType.Terms terms;
    @XmlElement(name = "Description")
    protected List<DescriptionType> description;
    // required = true marks the attribute as mandatory for the mapping only. setModification
    // accepts null, and nothing here checks it.
    @XmlAttribute(name = "modification", required = true)
    protected RestrictedCategoryType modification;
    // @XmlAttribute on a List maps to one attribute whose tokens are separated by spaces. Two
    // circumstances therefore serialise as one circumstances attribute holding both values, joined
    // by a single space.
    @XmlAttribute(name = "circumstances")
    protected List<RestrictedSubCategoryType> circumstances;

    public ModificationRuleType.Conditions getConditions() {
        return conditions;
    }

    public void setConditions(ModificationRuleType.Conditions value) {
        this.conditions = value;
    }

    public ModificationRuleType.Terms getTerms() {
        return terms;
    }

    public void setTerms(ModificationRuleType.Terms value) {
        this.terms = value;
    }

    // Returns the live list and creates it on the first call. Each entry becomes one Description
    // element, written after Terms.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public RestrictedCategoryType getModification() {
        return modification;
    }

    public void setModification(RestrictedCategoryType value) {
        this.modification = value;
    }

    // Creates the list on first use and returns it live; entries added here become tokens of the
    // single circumstances attribute.
    public List<RestrictedSubCategoryType> getCircumstances() {
        if (circumstances == null) {
            circumstances = new ArrayList<RestrictedSubCategoryType>();
        }
        return this.circumstances;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validity",
        "exceptionalEvents"
    })
    public static class Conditions {

        // Has no annotation, so under field access JAXB maps it to an element named validity,
        // lowercase unlike its siblings. Renaming the field changes the XML.
        protected Validity validity;
        @XmlElement(name = "ExceptionalEvents")
        protected List<Conditions.ExceptionalEvents> exceptionalEvents;

        public Validity getValidity() {
            return validity;
        }

        public void setValidity(Validity value) {
            this.validity = value;
        }

        // Creates the list on first use and returns it live. Each entry becomes one
        // ExceptionalEvents element, written after validity.
        public List<Conditions.ExceptionalEvents> getExceptionalEvents() {
            if (exceptionalEvents == null) {
                exceptionalEvents = new ArrayList<Conditions.ExceptionalEvents>();
            }
            return this.exceptionalEvents;
        }

        // Wraps one or more event children. With no element name given, each EventType is written
        // as an element named event, after the field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "event"
        })
        public static class ExceptionalEvents {

            @XmlElement(required = true)
            protected List<EventType> event;

            public List<EventType> getEvent() {
                if (event == null) {
                    event = new ArrayList<EventType>();
                }
                return this.event;
            }

        }

        // Validity window with optional start and end child elements, named after their fields,
        // plus a duration attribute in xs:duration form such as P3D.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "start",
            "end"
        })
        public static class Validity {

            protected ExtendedDateTimeType start;
            protected ExtendedDateTimeType end;
            // Nothing links duration to start and end. All three are stored independently and may
            // disagree.
            @XmlAttribute(name = "duration")
            protected Duration duration;

            public ExtendedDateTimeType getStart() {
                return start;
            }

            public void setStart(ExtendedDateTimeType value) {
                this.start = value;
            }

            public ExtendedDateTimeType getEnd() {
                return end;
            }

            public void setEnd(ExtendedDateTimeType value) {
                this.end = value;
            }

            public Duration getDuration() {
                return duration;
            }

            public void setDuration(Duration value) {
                this.duration = value;
            }

        }

    }

    // Holds the single optional Penalty element. When Terms is set but penalty is null, an empty
    // Terms element is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "penalty"
    })
    public static class Terms {

        @XmlElement(name = "Penalty")
        protected PenaltyType penalty;

        public PenaltyType getPenalty() {
            return penalty;
        }

        public void setPenalty(PenaltyType value) {
            this.penalty = value;
        }

    }

}
