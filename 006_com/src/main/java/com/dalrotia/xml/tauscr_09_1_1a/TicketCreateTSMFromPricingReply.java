package com.dalrotia.xml.tauscr_09_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
 *                   &lt;element name="applicationErrorInfo" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}ApplicationErrorInformationType"/>
 *                   &lt;element name="errorText" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}InteractiveFreeTextTypeI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pnrLocatorData" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}ReservationControlInformationTypeI" minOccurs="0"/>
 *         &lt;element name="tstList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tsmReference" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}ItemReferencesAndVersionsType"/>
 *                   &lt;element name="paxInformation" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}ReferenceInformationTypeI" minOccurs="0"/>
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
    "pnrLocatorData",
    "tstList"
})
@XmlRootElement(name = "Ticket_CreateTSMFromPricingReply")
public class TicketCreateTSMFromPricingReply {

    // Optional element (minOccurs 0); null means the reply carried no error block.
    protected TicketCreateTSMFromPricingReply.ApplicationError applicationError;
    // Optional, so null when absent; it can be null whether or not applicationError is present.
    protected ReservationControlInformationTypeI pnrLocatorData;
    // Repeating element kept as a list; propOrder fixes marshal order as applicationError, then
    // pnrLocatorData, then tstList, and changing the order would break the schema sequence.
    protected List<TicketCreateTSMFromPricingReply.TstList> tstList;

    /**
     * Obtient la valeur de la propriété applicationError.
     * 
     * @return
     *     possible object is
     *     {@link TicketCreateTSMFromPricingReply.ApplicationError }
     *     
     */
    public TicketCreateTSMFromPricingReply.ApplicationError getApplicationError() {
        // Returns null when no applicationError element was present.
        return applicationError;
    }

    /**
     * Définit la valeur de la propriété applicationError.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketCreateTSMFromPricingReply.ApplicationError }
     *     
     */
    public void setApplicationError(TicketCreateTSMFromPricingReply.ApplicationError value) {
        // Setting null removes the error block from marshalled output.
        this.applicationError = value;
    }

    /**
     * Obtient la valeur de la propriété pnrLocatorData.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public ReservationControlInformationTypeI getPnrLocatorData() {
        // Null when the reply has no pnrLocatorData element.
        return pnrLocatorData;
    }

    /**
     * Définit la valeur de la propriété pnrLocatorData.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public void setPnrLocatorData(ReservationControlInformationTypeI value) {
        // Null is allowed because the element is optional.
        this.pnrLocatorData = value;
    }

    /**
     * Gets the value of the tstList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tstList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTstList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketCreateTSMFromPricingReply.TstList }
     * 
     * 
     */
    public List<TicketCreateTSMFromPricingReply.TstList> getTstList() {
        // Created on first access, so this never returns null; no tstList elements gives an empty
        // list.
        if (tstList == null) {
            tstList = new ArrayList<TicketCreateTSMFromPricingReply.TstList>();
        }
        // Returns the live list, which is why there is no setter; to replace the contents, clear
        // the list and add the new items.
        return this.tstList;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="applicationErrorInfo" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}ApplicationErrorInformationType"/>
     *         &lt;element name="errorText" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}InteractiveFreeTextTypeI" minOccurs="0"/>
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

        // Required inside applicationError, but it is only checked when a schema is set on the
        // unmarshaller; otherwise it can be null.
        @XmlElement(required = true)
        protected ApplicationErrorInformationType applicationErrorInfo;
        // Optional (minOccurs 0), so null is normal when no free text accompanies the error.
        protected InteractiveFreeTextTypeI errorText;

        /**
         * Obtient la valeur de la propriété applicationErrorInfo.
         * 
         * @return
         *     possible object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public ApplicationErrorInformationType getApplicationErrorInfo() {
            // May be null, as described on the field.
            return applicationErrorInfo;
        }

        /**
         * Définit la valeur de la propriété applicationErrorInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link ApplicationErrorInformationType }
         *     
         */
        public void setApplicationErrorInfo(ApplicationErrorInformationType value) {
            // Null is accepted but leaves out a required element.
            this.applicationErrorInfo = value;
        }

        /**
         * Obtient la valeur de la propriété errorText.
         * 
         * @return
         *     possible object is
         *     {@link InteractiveFreeTextTypeI }
         *     
         */
        public InteractiveFreeTextTypeI getErrorText() {
            // Null when the element is absent.
            return errorText;
        }

        /**
         * Définit la valeur de la propriété errorText.
         * 
         * @param value
         *     allowed object is
         *     {@link InteractiveFreeTextTypeI }
         *     
         */
        public void setErrorText(InteractiveFreeTextTypeI value) {
            // Null omits the element on marshal.
            this.errorText = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tsmReference" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}ItemReferencesAndVersionsType"/>
     *         &lt;element name="paxInformation" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}ReferenceInformationTypeI" minOccurs="0"/>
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
        "tsmReference",
        "paxInformation"
    })
    public static class TstList {

        // Required within each tstList entry, and null unless validation rejects a reply that
        // lacks it.
        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType tsmReference;
        // Optional, so null when an entry carries no paxInformation element.
        protected ReferenceInformationTypeI paxInformation;

        /**
         * Obtient la valeur de la propriété tsmReference.
         * 
         * @return
         *     possible object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public ItemReferencesAndVersionsType getTsmReference() {
            // May be null when the element is missing.
            return tsmReference;
        }

        /**
         * Définit la valeur de la propriété tsmReference.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public void setTsmReference(ItemReferencesAndVersionsType value) {
            // Null is accepted and drops a required element.
            this.tsmReference = value;
        }

        /**
         * Obtient la valeur de la propriété paxInformation.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getPaxInformation() {
            // Returns null when paxInformation is absent.
            return paxInformation;
        }

        /**
         * Définit la valeur de la propriété paxInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setPaxInformation(ReferenceInformationTypeI value) {
            // Setting null omits the optional element.
            this.paxInformation = value;
        }

    }

}
