package com.dalrotia.xml.tarcpr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Market Information: Ticket Reissue Confirmed Pricing Reply
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationError" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="applicationErrorInfo" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}ApplicationErrorInformationType"/>
 *                   &lt;element name="errorText" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}FreeTextInformationType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ticketInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ticketDetails" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}TicketNumberTypeI"/>
 *                   &lt;element name="couponInfo" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}CouponInformationTypeI"/>
 *                   &lt;element name="paperCouponLast" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="paperInformationDummy" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}DummySegmentTypeI"/>
 *                             &lt;element name="ticketInformation" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}TicketNumberTypeI"/>
 *                             &lt;element name="couponInfo" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}CouponInformationTypeI"/>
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
 *         &lt;element name="tstInformation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tstReference" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}ItemReferencesAndVersionsType"/>
 *                   &lt;element name="paxReference" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}ReferenceInformationTypeI"/>
 *                   &lt;element name="segReference" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}ReferenceInformationTypeI"/>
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
    "applicationError",
    "ticketInfo",
    "tstInformation"
})
@XmlRootElement(name = "Ticket_ReissueConfirmedPricingReply")
public class TicketReissueConfirmedPricingReply {

    // Each field stays null until it is set or read from XML, so an absent applicationError
    // element shows up here as null.
    protected ApplicationError applicationError;
    // The list is built lazily by its getter. Code that reads this field directly must allow for
    // null as well as for an empty list.
    protected List<TicketInfo> ticketInfo;
    // This field starts as null and is filled lazily, in the same way as ticketInfo.
    protected List<TstInformation> tstInformation;

    /**
     * 				Application error
     * 
     * @return
     *     possible object is
     *     {@link ApplicationError }
     *     
     */
    public ApplicationError getApplicationError() {
        // A null return means the reply carried no applicationError element, which the schema
        // allows since it is optional.
        return applicationError;
    }

    /**
     * Sets the value of the applicationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationError }
     *     
     */
    public void setApplicationError(ApplicationError value) {
        // Passing null removes the element, so the marshalled reply then carries no
        // applicationError.
        this.applicationError = value;
    }

    /**
     * Gets the value of the ticketInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketInfo }
     * 
     * 
     */
    public List<TicketInfo> getTicketInfo() {
        // The list is created on first access, so callers never see null. Even a reply with no
        // ticketInfo elements returns an empty list here.
        if (ticketInfo == null) {
            ticketInfo = new ArrayList<TicketInfo>();
        }
        // The stored list itself is returned. Adding or removing entries changes what gets
        // marshalled, so there is no setter.
        return this.ticketInfo;
    }

    /**
     * Gets the value of the tstInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tstInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTstInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TstInformation }
     * 
     * 
     */
    public List<TstInformation> getTstInformation() {
        // As with ticketInfo, the list is created on the first read, so an absent element yields
        // an empty list and never null.
        if (tstInformation == null) {
            tstInformation = new ArrayList<TstInformation>();
        }
        // The live list is returned, and its order is the order in which the entries are written
        // back out.
        return this.tstInformation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="applicationErrorInfo" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}ApplicationErrorInformationType"/>
     *         &lt;element name="errorText" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}FreeTextInformationType" minOccurs="0"/>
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
        "applicationErrorInfo",
        "errorText"
    })
    public static class ApplicationError {

        // The element is marked required for marshalling, but the field can still hold null until
        // it is set. Nothing in this class enforces the rule.
        @XmlElement(required = true)
        protected ApplicationErrorInformationType applicationErrorInfo;
        // This field is optional in the schema, so it is null when the error carries no text.
        protected FreeTextInformationType errorText;

        /**
         * Gets the value of the applicationErrorInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public ApplicationErrorInformationType getApplicationErrorInfo() {
            return applicationErrorInfo;
        }

        /**
         * Sets the value of the applicationErrorInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public void setApplicationErrorInfo(ApplicationErrorInformationType value) {
            // Nothing here rejects null. A null value breaks the required-element rule only once
            // the object is marshalled or validated.
            this.applicationErrorInfo = value;
        }

        /**
         * 
         * 							Code for application error text.
         * 						
         * 
         * @return
         *     possible object is
         *     {@link FreeTextInformationType }
         *     
         */
        public FreeTextInformationType getErrorText() {
            return errorText;
        }

        /**
         * Sets the value of the errorText property.
         * 
         * @param value
         *     allowed object is
         *     {@link FreeTextInformationType }
         *     
         */
        public void setErrorText(FreeTextInformationType value) {
            this.errorText = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ticketDetails" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}TicketNumberTypeI"/>
     *         &lt;element name="couponInfo" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}CouponInformationTypeI"/>
     *         &lt;element name="paperCouponLast" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="paperInformationDummy" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}DummySegmentTypeI"/>
     *                   &lt;element name="ticketInformation" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}TicketNumberTypeI"/>
     *                   &lt;element name="couponInfo" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}CouponInformationTypeI"/>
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
        "ticketDetails",
        "couponInfo",
        "paperCouponLast"
    })
    public static class TicketInfo {

        // ticketDetails and couponInfo must both be set for each entry, and they are written in
        // the order that propOrder lists.
        @XmlElement(required = true)
        protected TicketNumberTypeI ticketDetails;
        @XmlElement(required = true)
        protected CouponInformationTypeI couponInfo;
        // This element is optional and appears only when the reply includes the trailing paper
        // coupon group; otherwise the field is null.
        protected PaperCouponLast paperCouponLast;

        /**
         * 
         * 							Identifies the ticket and its related information.
         * 						
         * 
         * @return
         *     possible object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public TicketNumberTypeI getTicketDetails() {
            return ticketDetails;
        }

        /**
         * Sets the value of the ticketDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public void setTicketDetails(TicketNumberTypeI value) {
            this.ticketDetails = value;
        }

        /**
         * 
         * 							Information about one flight's coupon.
         * 						
         * 
         * @return
         *     possible object is
         *     {@link CouponInformationTypeI }
         *     
         */
        public CouponInformationTypeI getCouponInfo() {
            return couponInfo;
        }

        /**
         * Sets the value of the couponInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CouponInformationTypeI }
         *     
         */
        public void setCouponInfo(CouponInformationTypeI value) {
            this.couponInfo = value;
        }

        /**
         * Gets the value of the paperCouponLast property.
         * 
         * @return
         *     possible object is
         *     {@link PaperCouponLast }
         *     
         */
        public PaperCouponLast getPaperCouponLast() {
            return paperCouponLast;
        }

        /**
         * Sets the value of the paperCouponLast property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaperCouponLast }
         *     
         */
        public void setPaperCouponLast(PaperCouponLast value) {
            // Setting null drops the whole paperCouponLast group when the object is marshalled.
            this.paperCouponLast = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="paperInformationDummy" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}DummySegmentTypeI"/>
         *         &lt;element name="ticketInformation" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}TicketNumberTypeI"/>
         *         &lt;element name="couponInfo" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}CouponInformationTypeI"/>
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
            "ticketInformation",
            "couponInfo"
        })
        public static class PaperCouponLast {

            // All three fields of this group are required. The group is either absent as a whole
            // or present with every field filled in.
            @XmlElement(required = true)
            protected DummySegmentTypeI paperInformationDummy;
            @XmlElement(required = true)
            protected TicketNumberTypeI ticketInformation;
            @XmlElement(required = true)
            protected CouponInformationTypeI couponInfo;

            /**
             * 
             * 										Pseudo segment which represents paper coupon in last position of exchange
             * 										paper ticket.
             * 									
             * 
             * @return
             *     possible object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public DummySegmentTypeI getPaperInformationDummy() {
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
                this.paperInformationDummy = value;
            }

            /**
             * Gets the value of the ticketInformation property.
             * 
             * @return
             *     possible object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public TicketNumberTypeI getTicketInformation() {
                return ticketInformation;
            }

            /**
             * Sets the value of the ticketInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public void setTicketInformation(TicketNumberTypeI value) {
                this.ticketInformation = value;
            }

            /**
             * Gets the value of the couponInfo property.
             * 
             * @return
             *     possible object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public CouponInformationTypeI getCouponInfo() {
                return couponInfo;
            }

            /**
             * Sets the value of the couponInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public void setCouponInfo(CouponInformationTypeI value) {
                this.couponInfo = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tstReference" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}ItemReferencesAndVersionsType"/>
     *         &lt;element name="paxReference" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}ReferenceInformationTypeI"/>
     *         &lt;element name="segReference" type="{http://xml.dalrotia.com/TARCPR_13_2_1A}ReferenceInformationTypeI"/>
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
        "tstReference",
        "paxReference",
        "segReference"
    })
    public static class TstInformation {

        // Each TstInformation entry needs all three references set. paxReference and segReference
        // share a type but are kept apart by their element names.
        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType tstReference;
        @XmlElement(required = true)
        protected ReferenceInformationTypeI paxReference;
        // This field has the same type as paxReference. Mixing the two setters up would still
        // compile, but it would send the wrong reference.
        @XmlElement(required = true)
        protected ReferenceInformationTypeI segReference;

        /**
         * 
         * 							Reference with version number for TST data
         * 						
         * 
         * @return
         *     possible object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public ItemReferencesAndVersionsType getTstReference() {
            return tstReference;
        }

        /**
         * Sets the value of the tstReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public void setTstReference(ItemReferencesAndVersionsType value) {
            this.tstReference = value;
        }

        /**
         * 
         * 							Passenger information reference.
         * 						
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getPaxReference() {
            return paxReference;
        }

        /**
         * Sets the value of the paxReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setPaxReference(ReferenceInformationTypeI value) {
            this.paxReference = value;
        }

        /**
         * 
         * 							Segment information reference.
         * 						
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getSegReference() {
            return segReference;
        }

        /**
         * Sets the value of the segReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setSegReference(ReferenceInformationTypeI value) {
            this.segReference = value;
        }

    }

}
