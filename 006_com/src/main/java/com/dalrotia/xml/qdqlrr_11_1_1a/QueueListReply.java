package com.dalrotia.xml.qdqlrr_11_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorReturn" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="errorDefinition" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}ApplicationErrorInformationTypeI"/>
 *                   &lt;element name="errorText" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}FreeTextInformationType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="queueView" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}AdditionalBusinessSourceInformationType"/>
 *                   &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}QueueInformationTypeI"/>
 *                   &lt;element name="categoryDetails" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}SubQueueInformationTypeI"/>
 *                   &lt;element name="date" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}StructuredDateTimeInformationType" minOccurs="0"/>
 *                   &lt;element name="pnrCount" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}NumberOfUnitsType" maxOccurs="unbounded"/>
 *                   &lt;element name="item" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="paxName" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}TravellerInformationTypeI"/>
 *                             &lt;element name="recLoc" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}ReservationControlInformationTypeI"/>
 *                             &lt;element name="segment" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}TravelProductInformationTypeI" minOccurs="0"/>
 *                             &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}AdditionalBusinessSourceInformationType"/>
 *                             &lt;element name="pnrdates" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}StructuredDateTimeInformationType_181906S" maxOccurs="unbounded"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorReturn",
    "queueView"
})
@XmlRootElement(name = "Queue_ListReply")
public class QueueListReply {

    // Both parts are optional; a reply may carry an error, a view, both or neither, so callers
    // should check each for null.
    protected QueueListReply.ErrorReturn errorReturn;
    // Optional; null when the reply carries no queue view.
    protected QueueListReply.QueueView queueView;

    /**
     * Gets the value of the errorReturn property.
     *
     * @return
     *     possible object is
     *     {@link QueueListReply.ErrorReturn }
     */
    public QueueListReply.ErrorReturn getErrorReturn() {
        // Null when no error was returned.
        return errorReturn;
    }

    /**
     * Sets the value of the errorReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link QueueListReply.ErrorReturn }
     */
    public void setErrorReturn(QueueListReply.ErrorReturn value) {
        // Setting null omits the error element on marshalling.
        this.errorReturn = value;
    }

    /**
     * Gets the value of the queueView property.
     *
     * @return
     *     possible object is
     *     {@link QueueListReply.QueueView }
     */
    public QueueListReply.QueueView getQueueView() {
        // Null when the reply holds no view; check before reading lists.
        return queueView;
    }

    /**
     * Sets the value of the queueView property.
     *
     * @param value
     *     allowed object is
     *     {@link QueueListReply.QueueView }
     */
    public void setQueueView(QueueListReply.QueueView value) {
        // Stored directly; the view's lists are not copied.
        this.queueView = value;
    }


    /**
     * <p>Java class anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="errorDefinition" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}ApplicationErrorInformationTypeI"/>
     *         &lt;element name="errorText" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}FreeTextInformationType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorDefinition",
        "errorText"
    })
    public static class ErrorReturn {

        // Required inside an error return; null breaks schema validity when marshalling.
        @XmlElement(required = true)
        protected ApplicationErrorInformationTypeI errorDefinition;
        // Optional; null omits the error text.
        protected FreeTextInformationType errorText;

        /**
         * Gets the value of the errorDefinition property.
         *
         * @return
         *     possible object is
         *     {@link ApplicationErrorInformationTypeI }
         */
        public ApplicationErrorInformationTypeI getErrorDefinition() {
            // Null when the element was missing from the input.
            return errorDefinition;
        }

        /**
         * Sets the value of the errorDefinition property.
         *
         * @param value
         *     allowed object is
         *     {@link ApplicationErrorInformationTypeI }
         */
        public void setErrorDefinition(ApplicationErrorInformationTypeI value) {
            // Stores the reference directly.
            this.errorDefinition = value;
        }

        /**
         * Gets the value of the errorText property.
         *
         * @return
         *     possible object is
         *     {@link FreeTextInformationType }
         */
        public FreeTextInformationType getErrorText() {
            // Null is normal, as the text is optional.
            return errorText;
        }

        /**
         * Sets the value of the errorText property.
         *
         * @param value
         *     allowed object is
         *     {@link FreeTextInformationType }
         */
        public void setErrorText(FreeTextInformationType value) {
            // Setting null removes the text element on output.
            this.errorText = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}AdditionalBusinessSourceInformationType"/>
     *         &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}QueueInformationTypeI"/>
     *         &lt;element name="categoryDetails" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}SubQueueInformationTypeI"/>
     *         &lt;element name="date" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}StructuredDateTimeInformationType" minOccurs="0"/>
     *         &lt;element name="pnrCount" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}NumberOfUnitsType" maxOccurs="unbounded"/>
     *         &lt;element name="item" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="paxName" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}TravellerInformationTypeI"/>
     *                   &lt;element name="recLoc" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}ReservationControlInformationTypeI"/>
     *                   &lt;element name="segment" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}TravelProductInformationTypeI" minOccurs="0"/>
     *                   &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}AdditionalBusinessSourceInformationType"/>
     *                   &lt;element name="pnrdates" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}StructuredDateTimeInformationType_181906S" maxOccurs="unbounded"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agent",
        "queueNumber",
        "categoryDetails",
        "date",
        "pnrCount",
        "item"
    })
    public static class QueueView {

        // Required; propOrder fixes the element order agent, queueNumber, categoryDetails, date,
        // pnrCount, item, and marshalling follows it.
        @XmlElement(required = true)
        protected AdditionalBusinessSourceInformationType agent;
        // Required queue number; null breaks validity.
        @XmlElement(required = true)
        protected QueueInformationTypeI queueNumber;
        // Required category details; null breaks validity.
        @XmlElement(required = true)
        protected SubQueueInformationTypeI categoryDetails;
        // Optional; the only view element that may be left null.
        protected StructuredDateTimeInformationType date;
        // At least one entry is needed by the schema (maxOccurs unbounded, minOccurs 1); an empty
        // list marshals to no elements.
        @XmlElement(required = true)
        protected List<NumberOfUnitsType> pnrCount;
        // Same as pnrCount: one or more items are required for a valid document.
        @XmlElement(required = true)
        protected List<QueueListReply.QueueView.Item> item;

        /**
         * Gets the value of the agent property.
         *
         * @return
         *     possible object is
         *     {@link AdditionalBusinessSourceInformationType }
         */
        public AdditionalBusinessSourceInformationType getAgent() {
            // Null when absent from the input.
            return agent;
        }

        /**
         * Sets the value of the agent property.
         *
         * @param value
         *     allowed object is
         *     {@link AdditionalBusinessSourceInformationType }
         */
        public void setAgent(AdditionalBusinessSourceInformationType value) {
            // Stored directly without copying.
            this.agent = value;
        }

        /**
         * Gets the value of the queueNumber property.
         *
         * @return
         *     possible object is
         *     {@link QueueInformationTypeI }
         */
        public QueueInformationTypeI getQueueNumber() {
            // Null when absent from the input.
            return queueNumber;
        }

        /**
         * Sets the value of the queueNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link QueueInformationTypeI }
         */
        public void setQueueNumber(QueueInformationTypeI value) {
            // Stored directly without copying.
            this.queueNumber = value;
        }

        /**
         * Gets the value of the categoryDetails property.
         *
         * @return
         *     possible object is
         *     {@link SubQueueInformationTypeI }
         */
        public SubQueueInformationTypeI getCategoryDetails() {
            // Null when absent from the input.
            return categoryDetails;
        }

        /**
         * Sets the value of the categoryDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link SubQueueInformationTypeI }
         */
        public void setCategoryDetails(SubQueueInformationTypeI value) {
            // Stored directly without copying.
            this.categoryDetails = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return
         *     possible object is
         *     {@link StructuredDateTimeInformationType }
         */
        public StructuredDateTimeInformationType getDate() {
            // Null is valid, as the date is optional.
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value
         *     allowed object is
         *     {@link StructuredDateTimeInformationType }
         */
        public void setDate(StructuredDateTimeInformationType value) {
            // Setting null omits the date element.
            this.date = value;
        }

        /**
         * Gets the value of the pnrCount property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pnrCount property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPnrCount().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NumberOfUnitsType }
         */
        public List<NumberOfUnitsType> getPnrCount() {
            // Creating the list lazily means this getter never returns null; an empty list and a
            // missing element look the same to callers.
            if (pnrCount == null) {
                // The returned list is the live field, so additions change what is marshalled.
                pnrCount = new ArrayList<>();
            }
            // Not a copy; modification here is the only way to set entries, as there is no setter.
            return this.pnrCount;
        }

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link QueueListReply.QueueView.Item }
         */
        public List<QueueListReply.QueueView.Item> getItem() {
            // Lazy creation means this getter never returns null, even when no item elements were
            // read.
            if (item == null) {
                // Mutable ArrayList, so callers add items directly; it is not thread-safe.
                item = new ArrayList<>();
            }
            // Returns the live list; changes show in marshalled output.
            return this.item;
        }


        /**
         * <p>Java class anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="paxName" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}TravellerInformationTypeI"/>
         *         &lt;element name="recLoc" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}ReservationControlInformationTypeI"/>
         *         &lt;element name="segment" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}TravelProductInformationTypeI" minOccurs="0"/>
         *         &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}AdditionalBusinessSourceInformationType"/>
         *         &lt;element name="pnrdates" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}StructuredDateTimeInformationType_181906S" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paxName",
            "recLoc",
            "segment",
            "agent",
            "pnrdates"
        })
        public static class Item {

            // Required passenger name; null breaks validity.
            @XmlElement(required = true)
            protected TravellerInformationTypeI paxName;
            // Required reservation control information.
            @XmlElement(required = true)
            protected ReservationControlInformationTypeI recLoc;
            // Optional; null omits the segment.
            protected TravelProductInformationTypeI segment;
            // Required per item, distinct from the agent on the enclosing view.
            @XmlElement(required = true)
            protected AdditionalBusinessSourceInformationType agent;
            // One or more date entries are required; an empty list marshals none.
            @XmlElement(required = true)
            protected List<StructuredDateTimeInformationType181906S> pnrdates;

            /**
             * Gets the value of the paxName property.
             *
             * @return
             *     possible object is
             *     {@link TravellerInformationTypeI }
             */
            public TravellerInformationTypeI getPaxName() {
                // Null when absent from the input.
                return paxName;
            }

            /**
             * Sets the value of the paxName property.
             *
             * @param value
             *     allowed object is
             *     {@link TravellerInformationTypeI }
             */
            public void setPaxName(TravellerInformationTypeI value) {
                // Stored directly without copying.
                this.paxName = value;
            }

            /**
             * Gets the value of the recLoc property.
             *
             * @return
             *     possible object is
             *     {@link ReservationControlInformationTypeI }
             */
            public ReservationControlInformationTypeI getRecLoc() {
                // Null when absent; the nested control number may also be null.
                return recLoc;
            }

            /**
             * Sets the value of the recLoc property.
             *
             * @param value
             *     allowed object is
             *     {@link ReservationControlInformationTypeI }
             */
            public void setRecLoc(ReservationControlInformationTypeI value) {
                // Stored directly without copying.
                this.recLoc = value;
            }

            /**
             * Gets the value of the segment property.
             *
             * @return
             *     possible object is
             *     {@link TravelProductInformationTypeI }
             */
            public TravelProductInformationTypeI getSegment() {
                // Null is normal, as the segment is optional.
                return segment;
            }

            /**
             * Sets the value of the segment property.
             *
             * @param value
             *     allowed object is
             *     {@link TravelProductInformationTypeI }
             */
            public void setSegment(TravelProductInformationTypeI value) {
                // Setting null omits the segment element.
                this.segment = value;
            }

            /**
             * Gets the value of the agent property.
             *
             * @return
             *     possible object is
             *     {@link AdditionalBusinessSourceInformationType }
             */
            public AdditionalBusinessSourceInformationType getAgent() {
                // Null when absent from the input.
                return agent;
            }

            /**
             * Sets the value of the agent property.
             *
             * @param value
             *     allowed object is
             *     {@link AdditionalBusinessSourceInformationType }
             */
            public void setAgent(AdditionalBusinessSourceInformationType value) {
                // Stored directly without copying.
                this.agent = value;
            }

            /**
             * Gets the value of the pnrdates property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pnrdates property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPnrdates().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link StructuredDateTimeInformationType181906S }
             */
            public List<StructuredDateTimeInformationType181906S> getPnrdates() {
                // Lazily created, so this getter never returns null.
                if (pnrdates == null) {
                    // Live mutable list; additions appear in marshalled output.
                    pnrdates = new ArrayList<>();
                }
                // No setter exists; callers edit this list in place.
                return this.pnrdates;
            }

        }

    }

}
