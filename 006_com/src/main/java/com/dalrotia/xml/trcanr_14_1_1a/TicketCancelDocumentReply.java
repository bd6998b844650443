package com.dalrotia.xml.trcanr_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="transactionResults">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="responseDetails" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}ResponseAnalysisDetailsTypeI"/>
 *                   &lt;element name="sequenceNumberDetails" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}ItemNumberTypeI" minOccurs="0"/>
 *                   &lt;element name="ticketNumbers" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}TicketNumberTypeI" minOccurs="0"/>
 *                   &lt;element name="errorGroup" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}ErrorGroupType" minOccurs="0"/>
 *                   &lt;element name="sacNumber" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}ReferenceInformationTypeI" minOccurs="0"/>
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
    "transactionResults"
})
@XmlRootElement(name = "Ticket_CancelDocumentReply")
public class TicketCancelDocumentReply {

    // Holds one entry per transactionResults element in document order. It stays null until first
    // accessed or filled by unmarshal.
    @XmlElement(required = true)
    protected List<TransactionResults> transactionResults;

    /**
     * Gets the value of the transactionResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketCancelDocumentReply.TransactionResults }
     * 
     * 
     */
    public List<TransactionResults> getTransactionResults() {
        // Lazy creation means callers never see null, so an empty reply gives an empty list.
        if (transactionResults == null) {
            transactionResults = new ArrayList<TransactionResults>();
        }
        // Live list. Adding to it adds elements to the next marshal, and there is no setter.
        return this.transactionResults;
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
     *         &lt;element name="responseDetails" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}ResponseAnalysisDetailsTypeI"/>
     *         &lt;element name="sequenceNumberDetails" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}ItemNumberTypeI" minOccurs="0"/>
     *         &lt;element name="ticketNumbers" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}TicketNumberTypeI" minOccurs="0"/>
     *         &lt;element name="errorGroup" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}ErrorGroupType" minOccurs="0"/>
     *         &lt;element name="sacNumber" type="{http://xml.dalrotia.com/TRCANR_14_1_1A}ReferenceInformationTypeI" minOccurs="0"/>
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
        "responseDetails",
        "sequenceNumberDetails",
        "ticketNumbers",
        "errorGroup",
        "sacNumber"
    })
    public static class TransactionResults {

        // The only required child. The other four are optional and may be null after unmarshal.
        @XmlElement(required = true)
        protected ResponseAnalysisDetailsTypeI responseDetails;
        // Optional (minOccurs 0), so a null value means the element was absent.
        protected ItemNumberTypeI sequenceNumberDetails;
        // Optional. Null means the reply had no ticketNumbers element.
        protected TicketNumberTypeI ticketNumbers;
        // Optional. Null means the reply had no errorGroup element.
        protected ErrorGroupType errorGroup;
        // Optional. Null means the reply had no sacNumber element.
        protected ReferenceInformationTypeI sacNumber;

        /**
         * Gets the value of the responseDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseAnalysisDetailsTypeI }
         *     
         */
        public ResponseAnalysisDetailsTypeI getResponseDetails() {
            // May be null if the reply omitted it, because JAXB does not enforce required without
            // a schema.
            return responseDetails;
        }

        /**
         * Sets the value of the responseDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseAnalysisDetailsTypeI }
         *     
         */
        public void setResponseDetails(ResponseAnalysisDetailsTypeI value) {
            this.responseDetails = value;
        }

        /**
         * Gets the value of the sequenceNumberDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ItemNumberTypeI }
         *     
         */
        public ItemNumberTypeI getSequenceNumberDetails() {
            // Callers must check for null, since the element is optional.
            return sequenceNumberDetails;
        }

        /**
         * Sets the value of the sequenceNumberDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemNumberTypeI }
         *     
         */
        public void setSequenceNumberDetails(ItemNumberTypeI value) {
            this.sequenceNumberDetails = value;
        }

        /**
         * Gets the value of the ticketNumbers property.
         * 
         * @return
         *     possible object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public TicketNumberTypeI getTicketNumbers() {
            // Callers must check for null, since the element is optional.
            return ticketNumbers;
        }

        /**
         * Sets the value of the ticketNumbers property.
         * 
         * @param value
         *     allowed object is
         *     {@link TicketNumberTypeI }
         *     
         */
        public void setTicketNumbers(TicketNumberTypeI value) {
            this.ticketNumbers = value;
        }

        /**
         * Gets the value of the errorGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorGroupType }
         *     
         */
        public ErrorGroupType getErrorGroup() {
            // Null when no errorGroup element was present.
            return errorGroup;
        }

        /**
         * Sets the value of the errorGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorGroupType }
         *     
         */
        public void setErrorGroup(ErrorGroupType value) {
            this.errorGroup = value;
        }

        /**
         * Gets the value of the sacNumber property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getSacNumber() {
            // Null when no sacNumber element was present.
            return sacNumber;
        }

        /**
         * Sets the value of the sacNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setSacNumber(ReferenceInformationTypeI value) {
            // Passing null removes sacNumber from the next marshal.
            this.sacNumber = value;
        }

    }

}
