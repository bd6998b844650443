package org.brirebex.ota._2003._05.ota2011a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global reservation info extended with dynamic package references and promotions.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicPkgGlobalInfoType", propOrder = {
    "dynamicPkgIDs",
    "promotions"
})
public class DynamicPkgGlobalInfoType
    extends ResGlobalInfoType
{

    // A null value leaves the DynamicPkgIDs element out; when present it comes before Promotions,
    // as propOrder fixes.
    @XmlElement(name = "DynamicPkgIDs")
    protected DynamicPkgIDs dynamicPkgIDs;
    // Written after any inherited ResGlobalInfoType content and after DynamicPkgIDs, following
    // propOrder.
    @XmlElement(name = "Promotions")
    protected Promotions promotions;

    /**
     * Gets the value of the dynamicPkgIDs property.
     *
     * @return
     *     possible object is
     *     {@link DynamicPkgIDs}
     *
     */
    public DynamicPkgIDs getDynamicPkgIDs() {
        return dynamicPkgIDs;
    }

    /**
     * Sets the value of the dynamicPkgIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link DynamicPkgIDs}
     *
     */
    public void setDynamicPkgIDs(DynamicPkgIDs value) {
        this.dynamicPkgIDs = value;
    }

    /**
     * Gets the value of the promotions property.
     *
     * @return
     *     possible object is
     *     {@link Promotions }
     *
     */
    public Promotions getPromotions() {
        return promotions;
    }

    /**
     * Sets the value of the promotions property.
     *
     * @param value
     *     allowed object is
     *     {@link Promotions }
     *
     */
    public void setPromotions(Promotions value) {
        this.promotions = value;
    }


    /**
     * Contains one or more references to a dynamic package.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dynamicPkgID"
    })
    public static class DynamicPkgIDs {

        // Marked required, yet the field starts null; JAXB does not check this on its own, so an
        // empty list still writes no DynamicPkgID elements.
        @XmlElement(name = "DynamicPkgID", required = true)
        protected List<UniqueIDType> dynamicPkgID;

        /**
         * Gets the value of the dynamicPkgID property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dynamicPkgID property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDynamicPkgID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UniqueIDType }
         *
         *
         */
        public List<UniqueIDType> getDynamicPkgID() {
            // The list is created lazily, so callers never see null. Marshalling reads the field
            // directly, so a never-touched list and an empty one both give no elements.
            if (dynamicPkgID == null) {
                // Later additions through the returned reference land in this same list, because
                // the field keeps it.
                dynamicPkgID = new ArrayList<>();
            }
            return this.dynamicPkgID;
        }

    }


    /**
     * Container for one or more promotions.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "promotion"
    })
    public static class Promotions {

        // Required in the schema, but an empty or absent list is still accepted here without
        // complaint.
        @XmlElement(name = "Promotion", required = true)
        protected List<Promotion> promotion;

        /**
         * Gets the value of the promotion property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the promotion property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPromotion().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Promotion }
         *
         *
         */
        public List<Promotion> getPromotion() {
            // The same lazy creation as the other list getters; the first call stores the new
            // list, and later calls return that same instance.
            if (promotion == null) {
                promotion = new ArrayList<>();
            }
            return this.promotion;
        }


        /**
         * Information about a single promotion.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Promotion {

            /**
             * Amount and Percent are independent attributes, and nothing here stops both being set
             * or both being null.
             */
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * A boxed Long, so null means the attribute is absent, not zero.
             */
            @XmlAttribute(name = "DecimalPlaces")
            protected Long decimalPlaces;
            /**
             * Stored as written, with no scaling between a fraction and a whole number.
             */
            @XmlAttribute(name = "Percent")
            protected BigDecimal percent;
            /**
             * The XML attribute is named ID, and the accessors are getID and setID to match it.
             */
            @XmlAttribute(name = "ID")
            protected String id;
            @XmlAttribute(name = "Description")
            protected String description;

            /**
             * Gets the value of the amount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the currencyCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setDecimalPlaces(Long value) {
                this.decimalPlaces = value;
            }

            /**
             * Gets the value of the percent property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getPercent() {
                return percent;
            }

            /**
             * Sets the value of the percent property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setPercent(BigDecimal value) {
                this.percent = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

    }

}
