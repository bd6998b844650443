package com.dalrotia.xml.qdqlrr_03_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	        Reply to a Queue_List, listing the PNRs which are in the queue
 * 	        or returning an error.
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
 *         &lt;element name="errorReturn" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="errorDefinition" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}ApplicationErrorInformationTypeI"/>
 *                   &lt;element name="errorText" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}FreeTextInformationType" minOccurs="0"/>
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
 *                   &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}AdditionalBusinessSourceInformationType"/>
 *                   &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}QueueInformationTypeI"/>
 *                   &lt;element name="categoryDetails" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}SubQueueInformationTypeI"/>
 *                   &lt;element name="date" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}StructuredDateTimeInformationType" minOccurs="0"/>
 *                   &lt;element name="pnrCount" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}NumberOfUnitsType" maxOccurs="unbounded"/>
 *                   &lt;element name="item" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="paxName" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}TravellerInformationTypeI"/>
 *                             &lt;element name="recLoc" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}ReservationControlInformationTypeI"/>
 *                             &lt;element name="segment" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}TravelProductInformationTypeI" minOccurs="0"/>
 *                             &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}AdditionalBusinessSourceInformationType"/>
 *                             &lt;element name="pnrdates" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}StructuredDateTimeInformationType_12103S" maxOccurs="unbounded"/>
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
    "errorReturn",
    "queueView"
})
@XmlRootElement(name = "Queue_ListReply")
public class QueueListReply {

    // Both parts are optional. A reply may carry an errorReturn, a queueView, both or neither, and
    // nothing in this class enforces that exactly one is present. Callers should test each for
    // null.
    protected QueueListReply.ErrorReturn errorReturn;
    // Holds the queue listing. Null when the reply carries only an error or nothing at all.
    protected QueueListReply.QueueView queueView;

    /**
     * Gets the value of the errorReturn property.
     * 
     * @return
     *     possible object is
     *     {@link QueueListReply.ErrorReturn }
     *     
     */
    public QueueListReply.ErrorReturn getErrorReturn() {
        // Null means no error element was present. That alone does not prove a queueView follows.
        return errorReturn;
    }

    /**
     * Sets the value of the errorReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueListReply.ErrorReturn }
     *     
     */
    public void setErrorReturn(QueueListReply.ErrorReturn value) {
        this.errorReturn = value;
    }

    /**
     * Gets the value of the queueView property.
     * 
     * @return
     *     possible object is
     *     {@link QueueListReply.QueueView }
     *     
     */
    public QueueListReply.QueueView getQueueView() {
        // Check for null before reading: an error reply usually leaves this empty, though the
        // class does not require that.
        return queueView;
    }

    /**
     * Sets the value of the queueView property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueListReply.QueueView }
     *     
     */
    public void setQueueView(QueueListReply.QueueView value) {
        this.queueView = value;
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
     *         &lt;element name="errorDefinition" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}ApplicationErrorInformationTypeI"/>
     *         &lt;element name="errorText" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}FreeTextInformationType" minOccurs="0"/>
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
        "errorDefinition",
        "errorText"
    })
    public static class ErrorReturn {

        // Required within ErrorReturn. It is still unmarshalled as null if absent, because JAXB
        // checks required only under schema validation.
        @XmlElement(required = true)
        protected ApplicationErrorInformationTypeI errorDefinition;
        // Optional free text for the error (minOccurs 0). Null simply means no text was sent.
        protected FreeTextInformationType errorText;

        /**
         * Gets the value of the errorDefinition property.
         * 
         * @return
         *     possible object is
         *     {@link ApplicationErrorInformationTypeI }
         *     
         */
        public ApplicationErrorInformationTypeI getErrorDefinition() {
            // Returns the structured error. Null is possible on unvalidated input.
            return errorDefinition;
        }

        /**
         * Sets the value of the errorDefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link ApplicationErrorInformationTypeI }
         *     
         */
        public void setErrorDefinition(ApplicationErrorInformationTypeI value) {
            this.errorDefinition = value;
        }

        /**
         * Gets the value of the errorText property.
         * 
         * @return
         *     possible object is
         *     {@link FreeTextInformationType }
         *     
         */
        public FreeTextInformationType getErrorText() {
            // Null is a normal result because the element is optional.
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
     *         &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}AdditionalBusinessSourceInformationType"/>
     *         &lt;element name="queueNumber" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}QueueInformationTypeI"/>
     *         &lt;element name="categoryDetails" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}SubQueueInformationTypeI"/>
     *         &lt;element name="date" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}StructuredDateTimeInformationType" minOccurs="0"/>
     *         &lt;element name="pnrCount" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}NumberOfUnitsType" maxOccurs="unbounded"/>
     *         &lt;element name="item" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="paxName" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}TravellerInformationTypeI"/>
     *                   &lt;element name="recLoc" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}ReservationControlInformationTypeI"/>
     *                   &lt;element name="segment" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}TravelProductInformationTypeI" minOccurs="0"/>
     *                   &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}AdditionalBusinessSourceInformationType"/>
     *                   &lt;element name="pnrdates" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}StructuredDateTimeInformationType_12103S" maxOccurs="unbounded"/>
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
        "agent",
        "queueNumber",
        "categoryDetails",
        "date",
        "pnrCount",
        "item"
    })
    public static class QueueView {

        // The schema requires agent, queueNumber, categoryDetails, and at least one each of
        // pnrCount and item. Only date is optional. None of this is checked when objects are built
        // in Java.
        @XmlElement(required = true)
        protected AdditionalBusinessSourceInformationType agent;
        @XmlElement(required = true)
        protected QueueInformationTypeI queueNumber;
        @XmlElement(required = true)
        protected SubQueueInformationTypeI categoryDetails;
        // Optional element (minOccurs 0). It has no required flag and may be null.
        protected StructuredDateTimeInformationType date;
        // maxOccurs is unbounded, so this is a List with no setter. It stays null until
        // getPnrCount is called or JAXB fills it. Once created, an empty list marshals to no
        // elements, which breaks the schema's minimum of one.
        @XmlElement(required = true)
        protected List<NumberOfUnitsType> pnrCount;
        // Repeated entries for the listed PNRs, kept in document order. Lazy like pnrCount, and
        // the schema requires at least one entry.
        @XmlElement(required = true)
        protected List<QueueListReply.QueueView.Item> item;

        /**
         * Gets the value of the agent property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalBusinessSourceInformationType }
         *     
         */
        public AdditionalBusinessSourceInformationType getAgent() {
            // Returns the queue-level agent, which is a separate field from the per-entry agent in
            // Item.
            return agent;
        }

        /**
         * Sets the value of the agent property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalBusinessSourceInformationType }
         *     
         */
        public void setAgent(AdditionalBusinessSourceInformationType value) {
            this.agent = value;
        }

        /**
         * Gets the value of the queueNumber property.
         * 
         * @return
         *     possible object is
         *     {@link QueueInformationTypeI }
         *     
         */
        public QueueInformationTypeI getQueueNumber() {
            // Null if missing. Reaching the number takes getQueueDetails and then getNumber, each
            // of which can return null.
            return queueNumber;
        }

        /**
         * Sets the value of the queueNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link QueueInformationTypeI }
         *     
         */
        public void setQueueNumber(QueueInformationTypeI value) {
            this.queueNumber = value;
        }

        /**
         * Gets the value of the categoryDetails property.
         * 
         * @return
         *     possible object is
         *     {@link SubQueueInformationTypeI }
         *     
         */
        public SubQueueInformationTypeI getCategoryDetails() {
            return categoryDetails;
        }

        /**
         * Sets the value of the categoryDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubQueueInformationTypeI }
         *     
         */
        public void setCategoryDetails(SubQueueInformationTypeI value) {
            this.categoryDetails = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public StructuredDateTimeInformationType getDate() {
            // Null is a normal result here because the date element is optional.
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public void setDate(StructuredDateTimeInformationType value) {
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
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPnrCount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NumberOfUnitsType }
         * 
         * 
         */
        public List<NumberOfUnitsType> getPnrCount() {
            // Created on first access so callers can add elements without a setter. Even a read
            // creates an empty list, and the getter never returns null.
            if (pnrCount == null) {
                pnrCount = new ArrayList<NumberOfUnitsType>();
            }
            // Returns the live list. Adding or removing elements changes what this object
            // marshals, in list order.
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
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QueueListReply.QueueView.Item }
         * 
         * 
         */
        public List<QueueListReply.QueueView.Item> getItem() {
            // Same lazy creation as pnrCount. A QueueView built by hand has a null field until
            // this is called.
            if (item == null) {
                item = new ArrayList<QueueListReply.QueueView.Item>();
            }
            // Live list. Its order is the order of item elements in the XML.
            return this.item;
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
         *         &lt;element name="paxName" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}TravellerInformationTypeI"/>
         *         &lt;element name="recLoc" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}ReservationControlInformationTypeI"/>
         *         &lt;element name="segment" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}TravelProductInformationTypeI" minOccurs="0"/>
         *         &lt;element name="agent" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}AdditionalBusinessSourceInformationType"/>
         *         &lt;element name="pnrdates" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}StructuredDateTimeInformationType_12103S" maxOccurs="unbounded"/>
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
            "paxName",
            "recLoc",
            "segment",
            "agent",
            "pnrdates"
        })
        public static class Item {

            // Required traveller name for this queue entry. It must stay first in propOrder to
            // match the schema sequence.
            @XmlElement(required = true)
            protected TravellerInformationTypeI paxName;
            // Required record locator holder. The value itself sits two levels down, in
            // reservation and then controlNumber.
            @XmlElement(required = true)
            protected ReservationControlInformationTypeI recLoc;
            // The segment is optional (minOccurs 0), so it is left out of the XML when null.
            protected TravelProductInformationTypeI segment;
            // Required agent for this entry. It is the same type as QueueView.agent but a distinct
            // field, and the two hold separate values.
            @XmlElement(required = true)
            protected AdditionalBusinessSourceInformationType agent;
            // Unbounded list with no setter, and the schema requires at least one entry. It
            // follows the same lazy-null rule as the other lists.
            @XmlElement(required = true)
            protected List<StructuredDateTimeInformationType12103S> pnrdates;

            /**
             * Gets the value of the paxName property.
             * 
             * @return
             *     possible object is
             *     {@link TravellerInformationTypeI }
             *     
             */
            public TravellerInformationTypeI getPaxName() {
                return paxName;
            }

            /**
             * Sets the value of the paxName property.
             * 
             * @param value
             *     allowed object is
             *     {@link TravellerInformationTypeI }
             *     
             */
            public void setPaxName(TravellerInformationTypeI value) {
                this.paxName = value;
            }

            /**
             * Gets the value of the recLoc property.
             * 
             * @return
             *     possible object is
             *     {@link ReservationControlInformationTypeI }
             *     
             */
            public ReservationControlInformationTypeI getRecLoc() {
                return recLoc;
            }

            /**
             * Sets the value of the recLoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReservationControlInformationTypeI }
             *     
             */
            public void setRecLoc(ReservationControlInformationTypeI value) {
                this.recLoc = value;
            }

            /**
             * Gets the value of the segment property.
             * 
             * @return
             *     possible object is
             *     {@link TravelProductInformationTypeI }
             *     
             */
            public TravelProductInformationTypeI getSegment() {
                // Null is expected here when no segment was sent.
                return segment;
            }

            /**
             * Sets the value of the segment property.
             * 
             * @param value
             *     allowed object is
             *     {@link TravelProductInformationTypeI }
             *     
             */
            public void setSegment(TravelProductInformationTypeI value) {
                this.segment = value;
            }

            /**
             * Gets the value of the agent property.
             * 
             * @return
             *     possible object is
             *     {@link AdditionalBusinessSourceInformationType }
             *     
             */
            public AdditionalBusinessSourceInformationType getAgent() {
                return agent;
            }

            /**
             * Sets the value of the agent property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdditionalBusinessSourceInformationType }
             *     
             */
            public void setAgent(AdditionalBusinessSourceInformationType value) {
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
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPnrdates().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link StructuredDateTimeInformationType12103S }
             * 
             * 
             */
            public List<StructuredDateTimeInformationType12103S> getPnrdates() {
                // Created on first call, so the getter never returns null. An unused empty list
                // marshals to no pnrdates elements.
                if (pnrdates == null) {
                    pnrdates = new ArrayList<StructuredDateTimeInformationType12103S>();
                }
                // Returns the live list. Changes to it are reflected in this object.
                return this.pnrdates;
            }

        }

    }

}
