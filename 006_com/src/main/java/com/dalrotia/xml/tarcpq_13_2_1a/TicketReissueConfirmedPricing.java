package com.dalrotia.xml.tarcpq_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketInfo" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="paperticketDetailsFirstCoupon" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
 *                   &lt;element name="couponInfoFirst" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}CouponInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="paperInformation" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="paperInformationDummy" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}DummySegmentTypeI"/>
 *                             &lt;element name="paperticketDetailsLastCoupon" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
 *                             &lt;element name="papercouponInfoLast" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}CouponInformationTypeI"/>
 *                             &lt;element name="ticketRange">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="paperticketDetailsfirst" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
 *                                       &lt;element name="paperticketDetailsLast" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticketInfo"
})
@XmlRootElement(name = "Ticket_ReissueConfirmedPricing")
public class TicketReissueConfirmedPricing {

    // The schema asks for at least one ticketInfo, yet an empty list marshals to a root element
    // with no children.
    @XmlElement(required = true)
    protected List<TicketReissueConfirmedPricing.TicketInfo> ticketInfo;

    /**
     * Gets the value of the ticketInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the ticketInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTicketInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TicketReissueConfirmedPricing.TicketInfo }
     * 
     * 
     */
    public List<TicketReissueConfirmedPricing.TicketInfo> getTicketInfo() {
        // Created on demand so callers can add entries at once; this getter never returns null.
        if (ticketInfo == null) {
            ticketInfo = new ArrayList<TicketReissueConfirmedPricing.TicketInfo>();
        }
        // Returns the live list; there is no setter, so content is changed through this reference
        // only.
        return this.ticketInfo;
    }


    /**
     * <p>
     * Java class anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="paperticketDetailsFirstCoupon" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
     *         &lt;element name="couponInfoFirst" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}CouponInformationTypeI" minOccurs="0"/>
     *         &lt;element name="paperInformation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="paperInformationDummy" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}DummySegmentTypeI"/>
     *                   &lt;element name="paperticketDetailsLastCoupon" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
     *                   &lt;element name="papercouponInfoLast" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}CouponInformationTypeI"/>
     *                   &lt;element name="ticketRange">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="paperticketDetailsfirst" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
     *                             &lt;element name="paperticketDetailsLast" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paperticketDetailsFirstCoupon",
        "couponInfoFirst",
        "paperInformation"
    })
    public static class TicketInfo {

        // Required by the schema and written first, matching propOrder; a null value is omitted
        // when marshalled.
        @XmlElement(required = true)
        protected TicketNumberTypeI paperticketDetailsFirstCoupon;
        // Optional; null leaves couponInfoFirst out of the output.
        protected CouponInformationTypeI couponInfoFirst;
        // Optional as a whole; when present, all four of its children are required by the schema.
        protected TicketReissueConfirmedPricing.TicketInfo.PaperInformation paperInformation;

        /**
         * Gets the value of the paperticketDetailsFirstCoupon property.
         * 
         * @return
         *     possible object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public TicketNumberTypeI getPaperticketDetailsFirstCoupon() {
            // May be null when unset.
            return paperticketDetailsFirstCoupon;
        }

        /**
         * Sets the value of the paperticketDetailsFirstCoupon property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public void setPaperticketDetailsFirstCoupon(TicketNumberTypeI value) {
            this.paperticketDetailsFirstCoupon = value;
        }

        /**
         * Gets the value of the couponInfoFirst property.
         * 
         * @return
         *     possible object is
         *     {@link CouponInformationTypeI }
         *     
         */
        public CouponInformationTypeI getCouponInfoFirst() {
            // Null when the optional element was absent.
            return couponInfoFirst;
        }

        /**
         * Sets the value of the couponInfoFirst property.
         * 
         * @param value
         *     allowed object is
         *     {@link CouponInformationTypeI }
         *     
         */
        public void setCouponInfoFirst(CouponInformationTypeI value) {
            this.couponInfoFirst = value;
        }

        /**
         * Gets the value of the paperInformation property.
         * 
         * @return
         *     possible object is
         *     {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation }
         *     
         */
        public TicketReissueConfirmedPricing.TicketInfo.PaperInformation getPaperInformation() {
            // Null means the whole paperInformation group was absent; check before reading its
            // children.
            return paperInformation;
        }

        /**
         * Sets the value of the paperInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation }
         *     
         */
        public void setPaperInformation(TicketReissueConfirmedPricing.TicketInfo.PaperInformation value) {
            // Setting null removes the whole group, including ticketRange.
            this.paperInformation = value;
        }


        /**
         * <p>
         * Java class anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="paperInformationDummy" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}DummySegmentTypeI"/>
         *         &lt;element name="paperticketDetailsLastCoupon" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
         *         &lt;element name="papercouponInfoLast" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}CouponInformationTypeI"/>
         *         &lt;element name="ticketRange">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="paperticketDetailsfirst" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
         *                   &lt;element name="paperticketDetailsLast" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paperInformationDummy",
            "paperticketDetailsLastCoupon",
            "papercouponInfoLast",
            "ticketRange"
        })
        public static class PaperInformation {

            // DummySegmentTypeI has no content, so any non-null instance yields an empty element;
            // null leaves the element out.
            @XmlElement(required = true)
            protected DummySegmentTypeI paperInformationDummy;
            // Required whenever paperInformation is present; nothing here enforces it.
            @XmlElement(required = true)
            protected TicketNumberTypeI paperticketDetailsLastCoupon;
            // Required too; propOrder fixes it after paperticketDetailsLastCoupon and before
            // ticketRange.
            @XmlElement(required = true)
            protected CouponInformationTypeI papercouponInfoLast;
            // Required and written last within paperInformation.
            @XmlElement(required = true)
            protected TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange ticketRange;

            /**
             * Gets the value of the paperInformationDummy property.
             * 
             * @return
             *     possible object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public DummySegmentTypeI getPaperInformationDummy() {
                // May be null; any instance carries no data.
                return paperInformationDummy;
            }

            /**
             * Sets the value of the paperInformationDummy property.
             * 
             * @param value
             *     allowed object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public void setPaperInformationDummy(DummySegmentTypeI value) {
                // Pass a new empty instance to make the element appear; null removes it.
                this.paperInformationDummy = value;
            }

            /**
             * Gets the value of the paperticketDetailsLastCoupon property.
             * 
             * @return
             *     possible object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public TicketNumberTypeI getPaperticketDetailsLastCoupon() {
                // May be null when unset.
                return paperticketDetailsLastCoupon;
            }

            /**
             * Sets the value of the paperticketDetailsLastCoupon property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public void setPaperticketDetailsLastCoupon(TicketNumberTypeI value) {
                this.paperticketDetailsLastCoupon = value;
            }

            /**
             * Gets the value of the papercouponInfoLast property.
             * 
             * @return
             *     possible object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public CouponInformationTypeI getPapercouponInfoLast() {
                // May be null when unset.
                return papercouponInfoLast;
            }

            /**
             * Sets the value of the papercouponInfoLast property.
             * 
             * @param value
             *     allowed object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public void setPapercouponInfoLast(CouponInformationTypeI value) {
                this.papercouponInfoLast = value;
            }

            /**
             * Gets the value of the ticketRange property.
             * 
             * @return
             *     possible object is
             *     {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange }
             *     
             */
            public TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange getTicketRange() {
                // May be null when unset, even though the schema requires it.
                return ticketRange;
            }

            /**
             * Sets the value of the ticketRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange }
             *     
             */
            public void setTicketRange(TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange value) {
                this.ticketRange = value;
            }


            /**
             * <p>
             * Java class anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="paperticketDetailsfirst" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
             *         &lt;element name="paperticketDetailsLast" type="{http://xml.dalrotia.com/TARCPQ_13_2_1A}TicketNumberTypeI"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "paperticketDetailsfirst",
                "paperticketDetailsLast"
            })
            public static class TicketRange {

                // Required by the schema; propOrder writes it before paperticketDetailsLast.
                @XmlElement(required = true)
                protected TicketNumberTypeI paperticketDetailsfirst;
                // Required as well; neither field is checked for null.
                @XmlElement(required = true)
                protected TicketNumberTypeI paperticketDetailsLast;

                /**
                 * Gets the value of the paperticketDetailsfirst property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public TicketNumberTypeI getPaperticketDetailsfirst() {
                    // May be null when unset.
                    return paperticketDetailsfirst;
                }

                /**
                 * Sets the value of the paperticketDetailsfirst property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public void setPaperticketDetailsfirst(TicketNumberTypeI value) {
                    this.paperticketDetailsfirst = value;
                }

                /**
                 * Gets the value of the paperticketDetailsLast property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public TicketNumberTypeI getPaperticketDetailsLast() {
                    // May be null when unset.
                    return paperticketDetailsLast;
                }

                /**
                 * Sets the value of the paperticketDetailsLast property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public void setPaperticketDetailsLast(TicketNumberTypeI value) {
                    this.paperticketDetailsLast = value;
                }

            }

        }

    }

}
