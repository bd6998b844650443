package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodOfPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MethodOfPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}Card" minOccurs="0"/>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}Loyalty" minOccurs="0"/>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}AlternativeMethods" minOccurs="0"/>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}Miscellaneous" minOccurs="0"/>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}Account" minOccurs="0"/>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}Voucher" minOccurs="0"/>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}Cheque" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodOfPaymentType", propOrder = {
    "card",
    "loyalty",
    "alternativeMethods",
    "miscellaneous",
    "account",
    "voucher",
    "cheque"
})
@XmlSeeAlso({
    // Registering these subclasses lets a JAXBContext built from this class also bind them, so an
    // element may be read back as the subclass and written with an xsi:type marker.
    InputMethodOfPaymentType.class,
    FormOfPaymentDefinitionType.MOPMask.class
})
public class MethodOfPaymentType {

    // Field access is declared for this class, so JAXB reads and writes these fields directly and
    // skips the accessors; logic placed in a getter or setter is bypassed during marshalling.
    @XmlElement(name = "Card")
    protected CardType card;
    // Loyalty is bound to the nested class, whose SubType is the AccountSubTypeType enum, unlike
    // Account, which keeps SubType as a free string.
    @XmlElement(name = "Loyalty")
    protected MethodOfPaymentType.Loyalty loyalty;
    @XmlElement(name = "AlternativeMethods")
    protected AlternativeMethodsType alternativeMethods;
    // Each child element is optional; a null field is left out of the output, and an absent
    // element unmarshals to null.
    @XmlElement(name = "Miscellaneous")
    protected MethodOfPaymentType.Miscellaneous miscellaneous;
    // Account, Loyalty, Miscellaneous and Voucher are anonymous nested types, so they only appear
    // inside this element and get their own factory methods.
    @XmlElement(name = "Account")
    protected MethodOfPaymentType.Account account;
    @XmlElement(name = "Voucher")
    protected MethodOfPaymentType.Voucher voucher;
    @XmlElement(name = "Cheque")
    protected ChequeType cheque;
    // Code is an attribute, not a child element, so it is left out of propOrder; a null value
    // omits the attribute.
    @XmlAttribute(name = "Code")
    protected String code;

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link CardType }
     *     
     */
    public CardType getCard() {
        // Returns null when the Card element was absent; callers must check for that before
        // dereferencing.
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType }
     *     
     */
    public void setCard(CardType value) {
        // Nothing is checked here; several payment kinds may be set at once, because the sequence
        // does not make them exclusive.
        this.card = value;
    }

    /**
     * Gets the value of the loyalty property.
     * 
     * @return
     *     possible object is
     *     {@link MethodOfPaymentType.Loyalty }
     *     
     */
    public MethodOfPaymentType.Loyalty getLoyalty() {
        return loyalty;
    }

    /**
     * Sets the value of the loyalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodOfPaymentType.Loyalty }
     *     
     */
    public void setLoyalty(MethodOfPaymentType.Loyalty value) {
        this.loyalty = value;
    }

    /**
     * Gets the value of the alternativeMethods property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeMethodsType }
     *     
     */
    public AlternativeMethodsType getAlternativeMethods() {
        return alternativeMethods;
    }

    /**
     * Sets the value of the alternativeMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeMethodsType }
     *     
     */
    public void setAlternativeMethods(AlternativeMethodsType value) {
        this.alternativeMethods = value;
    }

    /**
     * Gets the value of the miscellaneous property.
     * 
     * @return
     *     possible object is
     *     {@link MethodOfPaymentType.Miscellaneous }
     *     
     */
    public MethodOfPaymentType.Miscellaneous getMiscellaneous() {
        return miscellaneous;
    }

    /**
     * Sets the value of the miscellaneous property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodOfPaymentType.Miscellaneous }
     *     
     */
    public void setMiscellaneous(MethodOfPaymentType.Miscellaneous value) {
        this.miscellaneous = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link MethodOfPaymentType.Account }
     *     
     */
    public MethodOfPaymentType.Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodOfPaymentType.Account }
     *     
     */
    public void setAccount(MethodOfPaymentType.Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link MethodOfPaymentType.Voucher }
     *     
     */
    public MethodOfPaymentType.Voucher getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodOfPaymentType.Voucher }
     *     
     */
    public void setVoucher(MethodOfPaymentType.Voucher value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the cheque property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeType }
     *     
     */
    public ChequeType getCheque() {
        return cheque;
    }

    /**
     * Sets the value of the cheque property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeType }
     *     
     */
    public void setCheque(ChequeType value) {
        this.cheque = value;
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
        // Returns null when the Code attribute was absent from the input.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Process" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Account {

        /**
         * All five attributes are plain strings, so any text passes through unchecked.
         */
        @XmlAttribute(name = "SubType")
        protected String subType;
        @XmlAttribute(name = "Process")
        protected String process;
        @XmlAttribute(name = "Vendor")
        protected String vendor;
        @XmlAttribute(name = "Program")
        protected String program;
        @XmlAttribute(name = "Identifier")
        protected String identifier;

        /**
         * Gets the value of the subType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubType(String value) {
            this.subType = value;
        }

        /**
         * Gets the value of the process property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcess(String value) {
            this.process = value;
        }

        /**
         * Gets the value of the vendor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVendor() {
            return vendor;
        }

        /**
         * Sets the value of the vendor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVendor(String value) {
            this.vendor = value;
        }

        /**
         * Gets the value of the program property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgram() {
            return program;
        }

        /**
         * Sets the value of the program property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgram(String value) {
            this.program = value;
        }

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifier(String value) {
            this.identifier = value;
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
     *       &lt;attribute name="SubType" type="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}AccountSubTypeType" />
     *       &lt;attribute name="Process" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Loyalty {

        /**
         * An unknown SubType string gives no enum constant here and is left null by the
         * unmarshaller, not rejected.
         */
        @XmlAttribute(name = "SubType")
        protected AccountSubTypeType subType;
        @XmlAttribute(name = "Process")
        protected String process;
        @XmlAttribute(name = "Vendor")
        protected String vendor;
        @XmlAttribute(name = "Program")
        protected String program;
        @XmlAttribute(name = "Identifier")
        protected String identifier;

        /**
         * Gets the value of the subType property.
         * 
         * @return
         *     possible object is
         *     {@link AccountSubTypeType }
         *     
         */
        public AccountSubTypeType getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountSubTypeType }
         *     
         */
        public void setSubType(AccountSubTypeType value) {
            this.subType = value;
        }

        /**
         * Gets the value of the process property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcess(String value) {
            this.process = value;
        }

        /**
         * Gets the value of the vendor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVendor() {
            return vendor;
        }

        /**
         * Sets the value of the vendor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVendor(String value) {
            this.vendor = value;
        }

        /**
         * Gets the value of the program property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgram() {
            return program;
        }

        /**
         * Sets the value of the program property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgram(String value) {
            this.program = value;
        }

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifier(String value) {
            this.identifier = value;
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
     *       &lt;attribute name="SubType" type="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}MiscellaneousSubTypeType" />
     *       &lt;attribute name="Process" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Miscellaneous {

        /**
         * Only the four MiscellaneousSubTypeType values bind here; any other text yields a null
         * subType.
         */
        @XmlAttribute(name = "SubType")
        protected MiscellaneousSubTypeType subType;
        @XmlAttribute(name = "Process")
        protected String process;
        @XmlAttribute(name = "Vendor")
        protected String vendor;
        @XmlAttribute(name = "Program")
        protected String program;

        /**
         * Gets the value of the subType property.
         * 
         * @return
         *     possible object is
         *     {@link MiscellaneousSubTypeType }
         *     
         */
        public MiscellaneousSubTypeType getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         * @param value
         *     allowed object is
         *     {@link MiscellaneousSubTypeType }
         *     
         */
        public void setSubType(MiscellaneousSubTypeType value) {
            this.subType = value;
        }

        /**
         * Gets the value of the process property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcess(String value) {
            this.process = value;
        }

        /**
         * Gets the value of the vendor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVendor() {
            return vendor;
        }

        /**
         * Sets the value of the vendor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVendor(String value) {
            this.vendor = value;
        }

        /**
         * Gets the value of the program property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgram() {
            return program;
        }

        /**
         * Sets the value of the program property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgram(String value) {
            this.program = value;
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
     *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}Validity" minOccurs="0"/>
     *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}SecurityCode" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Process" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validity",
        "securityCode"
    })
    public static class Voucher {

        // propOrder fixes Validity before SecurityCode on output, matching the schema sequence;
        // renaming a field without updating propOrder breaks the context at startup.
        @XmlElement(name = "Validity")
        protected MethodOfPaymentType.Voucher.Validity validity;
        // SecurityCode is held as a plain string, with no masking or format check in this class.
        @XmlElement(name = "SecurityCode")
        protected String securityCode;
        @XmlAttribute(name = "SubType")
        protected String subType;
        @XmlAttribute(name = "Process")
        protected String process;
        @XmlAttribute(name = "Vendor")
        protected String vendor;
        @XmlAttribute(name = "Program")
        protected String program;
        // The field is lowercase id but the accessors are getID and setID; the XML name comes from
        // the annotation, not from the accessors.
        @XmlAttribute(name = "ID")
        protected String id;

        /**
         * Gets the value of the validity property.
         * 
         * @return
         *     possible object is
         *     {@link MethodOfPaymentType.Voucher.Validity }
         *     
         */
        public MethodOfPaymentType.Voucher.Validity getValidity() {
            return validity;
        }

        /**
         * Sets the value of the validity property.
         * 
         * @param value
         *     allowed object is
         *     {@link MethodOfPaymentType.Voucher.Validity }
         *     
         */
        public void setValidity(MethodOfPaymentType.Voucher.Validity value) {
            this.validity = value;
        }

        /**
         * Gets the value of the securityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecurityCode() {
            return securityCode;
        }

        /**
         * Sets the value of the securityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecurityCode(String value) {
            this.securityCode = value;
        }

        /**
         * Gets the value of the subType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubType() {
            return subType;
        }

        /**
         * Sets the value of the subType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubType(String value) {
            this.subType = value;
        }

        /**
         * Gets the value of the process property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcess(String value) {
            this.process = value;
        }

        /**
         * Gets the value of the vendor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVendor() {
            return vendor;
        }

        /**
         * Sets the value of the vendor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVendor(String value) {
            this.vendor = value;
        }

        /**
         * Gets the value of the program property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgram() {
            return program;
        }

        /**
         * Sets the value of the program property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgram(String value) {
            this.program = value;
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}Period" minOccurs="0"/>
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
            "period"
        })
        public static class Validity {

            // Period is optional, so an empty Validity element unmarshals with a null period.
            @XmlElement(name = "Period")
            protected MethodOfPaymentType.Voucher.Validity.Period period;

            /**
             * Gets the value of the period property.
             * 
             * @return
             *     possible object is
             *     {@link MethodOfPaymentType.Voucher.Validity.Period }
             *     
             */
            public MethodOfPaymentType.Voucher.Validity.Period getPeriod() {
                return period;
            }

            /**
             * Sets the value of the period property.
             * 
             * @param value
             *     allowed object is
             *     {@link MethodOfPaymentType.Voucher.Validity.Period }
             *     
             */
            public void setPeriod(MethodOfPaymentType.Voucher.Validity.Period value) {
                this.period = value;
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
             *       &lt;attribute name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Period {

                /**
                 * Both bounds are plain strings with no date parsing, so no ordering or format of
                 * start against end is enforced.
                 */
                @XmlAttribute(name = "startDateTime")
                protected String startDateTime;
                @XmlAttribute(name = "endDateTime")
                protected String endDateTime;

                /**
                 * Gets the value of the startDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStartDateTime() {
                    return startDateTime;
                }

                /**
                 * Sets the value of the startDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStartDateTime(String value) {
                    this.startDateTime = value;
                }

                /**
                 * Gets the value of the endDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEndDateTime() {
                    return endDateTime;
                }

                /**
                 * Sets the value of the endDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEndDateTime(String value) {
                    this.endDateTime = value;
                }

            }

        }

    }

}
