package com.dalrotia.xml._2010._06.faretypes_v2;

import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The discount used or requested in the fare calculation.
 * 
 * <p>Java class for DiscountType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * The discount used or requested in the fare calculation.
 * 
 * <pre>
 * &lt;complexType name="DiscountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FareTypes_v2}Discount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountType", propOrder = {
    "discount"
})
@XmlSeeAlso({
    // Listing the two FareDiscount subclasses here lets a context built from DiscountType also
    // bind them, so a subclass instance in a Discount-typed slot still marshals with its own
    // content.
    AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts.FareDiscount.class,
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.FareDiscounts.FareDiscount.class
})
public class DiscountType {

    // Each list entry becomes one repeated Discount element in list order; an empty or null list
    // writes no Discount element at all.
    @XmlElement(name = "Discount")
    protected List<Discount> discount;
    // Attribute is optional; null means the Description attribute is left out on output.
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the discount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Discount }
     * 
     * 
     */
    public List<Discount> getDiscount() {
        // The list is created lazily, so a document with no Discount elements leaves the field
        // null until this getter is first called.
        if (discount == null) {
            discount = new ArrayList<Discount>();
        }
        // The live list is returned, not a copy; callers add or remove entries through it, which
        // is why no setter exists.
        return this.discount;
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
     *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FareTypes_v2}Customer" minOccurs="0"/>
     *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FareTypes_v2}Validity" minOccurs="0"/>
     *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FareTypes_v2}ServiceProvider" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Index" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customer",
        "validity",
        "serviceProvider"
    })
    public static class Discount {

        // Customer, Validity and ServiceProvider are each optional and at most one; a null field
        // writes no element.
        @XmlElement(name = "Customer")
        protected Customer customer;
        @XmlElement(name = "Validity")
        protected Validity validity;
        @XmlElement(name = "ServiceProvider")
        protected ServiceProvider serviceProvider;
        // Code, Percentage and Index are all plain strings; Percentage is not parsed as a number
        // here, so any text passes through unchanged.
        @XmlAttribute(name = "Code")
        protected String code;
        @XmlAttribute(name = "Percentage")
        protected String percentage;
        @XmlAttribute(name = "Index")
        protected String index;

        /**
         * Gets the value of the customer property.
         * 
         * @return
         *     possible object is
         *     {@link Customer }
         *     
         */
        public Customer getCustomer() {
            return customer;
        }

        /**
         * Sets the value of the customer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Customer }
         *     
         */
        public void setCustomer(Customer value) {
            this.customer = value;
        }

        /**
         * Gets the value of the validity property.
         * 
         * @return
         *     possible object is
         *     {@link Validity }
         *     
         */
        public Validity getValidity() {
            return validity;
        }

        /**
         * Sets the value of the validity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Validity }
         *     
         */
        public void setValidity(Validity value) {
            this.validity = value;
        }

        /**
         * Gets the value of the serviceProvider property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceProvider }
         *     
         */
        public ServiceProvider getServiceProvider() {
            return serviceProvider;
        }

        /**
         * Sets the value of the serviceProvider property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceProvider }
         *     
         */
        public void setServiceProvider(ServiceProvider value) {
            this.serviceProvider = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the percentage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPercentage() {
            return percentage;
        }

        /**
         * Sets the value of the percentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPercentage(String value) {
            this.percentage = value;
        }

        /**
         * Gets the value of the index property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndex(String value) {
            this.index = value;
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
         *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FareTypes_v2}Card" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="PassengerTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DateofBirth">
         *         &lt;simpleType>
         *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "card"
        })
        public static class Customer {

            // Card is optional; null means the customer carries no Card element.
            @XmlElement(name = "Card")
            protected Card card;
            @XmlAttribute(name = "PassengerTypeCode")
            protected String passengerTypeCode;
            // DateofBirth is an XML list attribute: the entries are written as one attribute value
            // separated by spaces, so an entry that itself contains a space reads back as two
            // entries.
            @XmlAttribute(name = "DateofBirth")
            protected List<String> dateofBirth;

            /**
             * Gets the value of the card property.
             * 
             * @return
             *     possible object is
             *     {@link Card }
             *     
             */
            public Card getCard() {
                return card;
            }

            /**
             * Sets the value of the card property.
             * 
             * @param value
             *     allowed object is
             *     {@link Card }
             *     
             */
            public void setCard(Card value) {
                this.card = value;
            }

            /**
             * Gets the value of the passengerTypeCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPassengerTypeCode() {
                return passengerTypeCode;
            }

            /**
             * Sets the value of the passengerTypeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPassengerTypeCode(String value) {
                this.passengerTypeCode = value;
            }

            /**
             * Gets the value of the dateofBirth property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dateofBirth property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDateofBirth().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDateofBirth() {
                // Lazy creation as for the discount list; an empty list leaves the DateofBirth
                // attribute out.
                if (dateofBirth == null) {
                    dateofBirth = new ArrayList<String>();
                }
                return this.dateofBirth;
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
             *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Card {

                /**
                 * Type and Number are plain strings with no format check in this class.
                 */
                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "Number")
                protected String number;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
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
         *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceProvider {

            /**
             * Same shape as TourType.ServiceProvider, but a separate class, so the two are not
             * interchangeable.
             */
            @XmlAttribute(name = "Code")
            protected String code;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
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
         *       &lt;attribute name="startDate">
         *         &lt;simpleType>
         *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="endDate">
         *         &lt;simpleType>
         *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Validity {

            /**
             * startDate and endDate are separate space-separated list attributes; nothing here
             * keeps their lengths equal or pairs entries by position.
             */
            @XmlAttribute(name = "startDate")
            protected List<String> startDate;
            @XmlAttribute(name = "endDate")
            protected List<String> endDate;

            /**
             * Gets the value of the startDate property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the startDate property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getStartDate().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getStartDate() {
                // Created on first access; an empty list omits the attribute on output.
                if (startDate == null) {
                    startDate = new ArrayList<String>();
                }
                return this.startDate;
            }

            /**
             * Gets the value of the endDate property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the endDate property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEndDate().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getEndDate() {
                // Same lazy rule as startDate: nothing is created until this getter is called.
                if (endDate == null) {
                    endDate = new ArrayList<String>();
                }
                return this.endDate;
            }

        }

    }

}
