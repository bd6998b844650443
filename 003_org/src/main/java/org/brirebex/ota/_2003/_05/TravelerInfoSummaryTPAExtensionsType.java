package org.brirebex.ota._2003._05;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelerInfoSummary_TPA_ExtensionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerInfoSummary_TPA_ExtensionsType", propOrder = {
    "travelerRating"
})
public class TravelerInfoSummaryTPAExtensionsType {

    // The XML type name keeps its underscores, TravelerInfoSummary_TPA_ExtensionsType, while the
    // Java name drops them.
    @XmlElement(name = "TravelerRating")
    protected List<TravelerInfoSummaryTPAExtensionsType.TravelerRating> travelerRating;

    /**
     * Gets the value of the travelerRating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelerInfoSummaryTPAExtensionsType.TravelerRating }
     * 
     * 
     */
    public List<TravelerInfoSummaryTPAExtensionsType.TravelerRating> getTravelerRating() {
        // Lazy creation; an untouched field stays null and marshals to nothing.
        if (travelerRating == null) {
            travelerRating = new ArrayList<>();
        }
        return this.travelerRating;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "score",
        "frequentFlyer"
    })
    public static class TravelerRating {

        // Scores are written before frequent-flyer entries, as propOrder says; the two lists are
        // not linked by position.
        @XmlElement(name = "Score")
        protected List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score> score;
        @XmlElement(name = "FrequentFlyer")
        protected List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer> frequentFlyer;

        /**
         * Gets the value of the score property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the score property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScore().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score }
         * 
         * 
         */
        public List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score> getScore() {
            // Returns the live list; an empty one is created on first use.
            if (score == null) {
                score = new ArrayList<>();
            }
            return this.score;
        }

        /**
         * Gets the value of the frequentFlyer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the frequentFlyer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFrequentFlyer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer }
         * 
         * 
         */
        public List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer> getFrequentFlyer() {
            // Same lazy live-list rule as score.
            if (frequentFlyer == null) {
                frequentFlyer = new ArrayList<>();
            }
            return this.frequentFlyer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrequentFlyer {

            /**
             * BigInteger, so any integer size is accepted with no range check; both attributes are
             * required but may be null here.
             */
            @XmlAttribute(name = "Tier", required = true)
            protected BigInteger tier;
            @XmlAttribute(name = "Carrier", required = true)
            protected String carrier;

            /**
             * Gets the value of the tier property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTier() {
                return tier;
            }

            /**
             * Sets the value of the tier property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTier(BigInteger value) {
                // Stored as given; negative or null values are not rejected.
                this.tier = value;
            }

            /**
             * Gets the value of the carrier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCarrier() {
                return carrier;
            }

            /**
             * Sets the value of the carrier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCarrier(String value) {
                this.carrier = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Score {

            /**
             * An arbitrary-precision integer with no range enforced; Value and Carrier are both
             * required but may be left null.
             */
            @XmlAttribute(name = "Value", required = true)
            protected BigInteger value;
            @XmlAttribute(name = "Carrier", required = true)
            protected String carrier;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                // Stored as given with no bounds check.
                this.value = value;
            }

            /**
             * Gets the value of the carrier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCarrier() {
                // Carrier is kept per score; nothing checks that it matches a FrequentFlyer entry.
                return carrier;
            }

            /**
             * Sets the value of the carrier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCarrier(String value) {
                this.carrier = value;
            }

        }

    }

}
