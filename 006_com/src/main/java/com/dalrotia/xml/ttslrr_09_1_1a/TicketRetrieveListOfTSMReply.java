package com.dalrotia.xml.ttslrr_09_1_1a;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorWarningGroup",
    "detailsOfRetrievedTSMs"
})
@XmlRootElement(name = "Ticket_RetrieveListOfTSMReply")
public class TicketRetrieveListOfTSMReply {

    // Not marked required, so a reply may contain errors or warnings, retrieved entries, or
    // neither. A null field means the element is absent.
    protected ErrorGroupType errorWarningGroup;
    // An empty list and a null list both marshal to no elements, because the list is only created
    // on demand.
    protected List<DetailsOfRetrievedTSMs> detailsOfRetrievedTSMs;

    /**
     * Gets the value of the errorWarningGroup property.
     *
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *
     */
    public ErrorGroupType getErrorWarningGroup() {
        return errorWarningGroup;
    }

    /**
     * Sets the value of the errorWarningGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *
     */
    public void setErrorWarningGroup(ErrorGroupType value) {
        this.errorWarningGroup = value;
    }

    /**
     * Gets the value of the detailsOfRetrievedTSMs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailsOfRetrievedTSMs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetailsOfRetrievedTSMs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DetailsOfRetrievedTSMs }
     *
     *
     */
    public List<DetailsOfRetrievedTSMs> getDetailsOfRetrievedTSMs() {
        // Lazy creation means this getter never returns null. Calling it on an empty reply still
        // allocates a list.
        if (detailsOfRetrievedTSMs == null) {
            detailsOfRetrievedTSMs = new ArrayList<DetailsOfRetrievedTSMs>();
        }
        // Returns the live list, so adding to it or clearing it changes the object directly. No
        // setter exists, so the list can only be replaced by rebuilding the parent object.
        return this.detailsOfRetrievedTSMs;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tattooAndTypeOfTSM",
        "tsmIndicators",
        "passengerTattoo",
        "serviceTattoos",
        "passengerName",
        "totalAmount",
        "rfics"
    })
    public static class DetailsOfRetrievedTSMs {

        // propOrder fixes the order of the seven children in the XML. Required members are
        // tattooAndTypeOfTSM, tsmIndicators, passengerTattoo and passengerName. The rest are
        // optional.
        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType tattooAndTypeOfTSM;
        // Required, so at least one StatusTypeI is expected when validating. An empty list still
        // marshals with no entries, and Java allows that.
        @XmlElement(required = true)
        protected List<StatusTypeI> tsmIndicators;
        @XmlElement(required = true)
        protected ReferenceInformationType passengerTattoo;
        // Optional, repeating element. Null and empty lists both produce no serviceTattoos
        // elements.
        protected List<ReferenceInformationTypeI> serviceTattoos;
        @XmlElement(required = true)
        protected TravellerInformationTypeI passengerName;
        // Optional. If it is null, no totalAmount element is written.
        protected MonetaryInformationTypeI totalAmount;
        // Optional, repeating element. Each AttributeType needs both of its own required children.
        protected List<AttributeType> rfics;

        /**
         * Gets the value of the tattooAndTypeOfTSM property.
         *
         * @return
         *     possible object is
         *     {@link ItemReferencesAndVersionsType }
         *
         */
        public ItemReferencesAndVersionsType getTattooAndTypeOfTSM() {
            return tattooAndTypeOfTSM;
        }

        /**
         * Sets the value of the tattooAndTypeOfTSM property.
         *
         * @param value
         *     allowed object is
         *     {@link ItemReferencesAndVersionsType }
         *
         */
        public void setTattooAndTypeOfTSM(ItemReferencesAndVersionsType value) {
            this.tattooAndTypeOfTSM = value;
        }

        /**
         * Gets the value of the tsmIndicators property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tsmIndicators property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTsmIndicators().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StatusTypeI }
         *
         *
         */
        public List<StatusTypeI> getTsmIndicators() {
            // Built on first access, so callers can add to the list straight away without a null
            // check.
            if (tsmIndicators == null) {
                tsmIndicators = new ArrayList<StatusTypeI>();
            }
            return this.tsmIndicators;
        }

        /**
         * Gets the value of the passengerTattoo property.
         *
         * @return
         *     possible object is
         *     {@link ReferenceInformationType }
         *
         */
        public ReferenceInformationType getPassengerTattoo() {
            return passengerTattoo;
        }

        /**
         * Sets the value of the passengerTattoo property.
         *
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationType }
         *
         */
        public void setPassengerTattoo(ReferenceInformationType value) {
            this.passengerTattoo = value;
        }

        /**
         * Gets the value of the serviceTattoos property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceTattoos property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getServiceTattoos().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ReferenceInformationTypeI }
         *
         *
         */
        public List<ReferenceInformationTypeI> getServiceTattoos() {
            // Lazy creation has the same effect here. The list is never null once read, even on an
            // unmarshalled entry that had no such elements.
            if (serviceTattoos == null) {
                serviceTattoos = new ArrayList<ReferenceInformationTypeI>();
            }
            return this.serviceTattoos;
        }

        /**
         * Gets the value of the passengerName property.
         *
         * @return
         *     possible object is
         *     {@link TravellerInformationTypeI }
         *
         */
        public TravellerInformationTypeI getPassengerName() {
            return passengerName;
        }

        /**
         * Sets the value of the passengerName property.
         *
         * @param value
         *     allowed object is
         *     {@link TravellerInformationTypeI }
         *
         */
        public void setPassengerName(TravellerInformationTypeI value) {
            this.passengerName = value;
        }

        /**
         * Gets the value of the totalAmount property.
         *
         * @return
         *     possible object is
         *     {@link MonetaryInformationTypeI }
         *
         */
        public MonetaryInformationTypeI getTotalAmount() {
            return totalAmount;
        }

        /**
         * Sets the value of the totalAmount property.
         *
         * @param value
         *     allowed object is
         *     {@link MonetaryInformationTypeI }
         *
         */
        public void setTotalAmount(MonetaryInformationTypeI value) {
            this.totalAmount = value;
        }

        /**
         * Gets the value of the rfics property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rfics property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRfics().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AttributeType }
         *
         *
         */
        public List<AttributeType> getRfics() {
            // Lazy creation has the same effect here. Reading the list only allocates it and
            // leaves the XML output unchanged.
            if (rfics == null) {
                rfics = new ArrayList<AttributeType>();
            }
            return this.rfics;
        }

    }

}
