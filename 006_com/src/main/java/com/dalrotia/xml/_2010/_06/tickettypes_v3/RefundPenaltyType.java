package com.dalrotia.xml._2010._06.tickettypes_v3;

import com.dalrotia.xml._2010._06.fop_types_v6.FPType;
import com.dalrotia.xml._2010._06.fop_types_v6.ValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         This tuple is used to report a details of a penalty applied to a refund
 *       
 * 
 * <p>Java class for RefundPenaltyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundPenaltyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.dalrotia.com/xml/2010/06/FOP_types_v6}ValueType" minOccurs="0"/>
 *         &lt;element name="FormOfPayment" type="{http://www.dalrotia.com/xml/2010/06/FOP_types_v6}FPType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Service" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Identifier">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="RFIC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="RFISC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="serviceProvider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="start" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="dateTime">
 *                             &lt;simpleType>
 *                               &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                           &lt;attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="end" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="dateTime">
 *                             &lt;simpleType>
 *                               &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                           &lt;attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="visaAlert" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Description" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Contract" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "RefundPenaltyType", propOrder = {
    "value",
    "formOfPayment",
    "service",
    "contract"
})
public class RefundPenaltyType {

    // Null means the Value element is left out; the schema allows zero or one.
    @XmlElement(name = "Value")
    protected ValueType value;
    // Stays null until getFormOfPayment() is first called or JAXB fills it, so read it through the
    // getter.
    @XmlElement(name = "FormOfPayment")
    protected List<FPType> formOfPayment;
    // Null means no Service element is written; the schema allows zero or one.
    @XmlElement(name = "Service")
    protected Service service;
    // Null means no Contract element is written. The field order in propOrder fixes its place as
    // the last child.
    @XmlElement(name = "Contract")
    protected Contract contract;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getValue() {
        // May return null, because the Value element is optional.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValue(ValueType value) {
        // Passing null removes the Value element from the marshalled output.
        this.value = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPType }
     * 
     * 
     */
    public List<FPType> getFormOfPayment() {
        // The list is created on first access, so callers never get null. Reading an absent list
        // still leaves an empty list behind, and JAXB writes no FormOfPayment elements for an
        // empty list.
        if (formOfPayment == null) {
            // A plain ArrayList keeps insertion order, and that order is the order of the
            // FormOfPayment elements in the XML.
            formOfPayment = new ArrayList<FPType>();
        }
        // This returns the live field, not a copy, so adding to it or clearing it changes what is
        // marshalled.
        return this.formOfPayment;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        // May return null, because the Service element is optional.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        // Passing null drops the whole Service subtree from the output.
        this.service = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContract() {
        // May return null, because the Contract element is optional.
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setContract(Contract value) {
        // Passing null removes the Contract element from the output.
        this.contract = value;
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
    public static class Contract {

        /**
         * This maps to the Type attribute of Contract. Null means the attribute is not written.
         */
        @XmlAttribute(name = "Type")
        protected String type;
        /**
         * Kept as a String, so no number format is checked on read or write.
         */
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
            // May return null when the attribute is absent.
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
            // Null removes the Type attribute.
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
            // Returned exactly as it was read, with no trimming or parsing.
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
            // Any String is accepted here; the schema gives no pattern.
            this.number = value;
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
     *         &lt;element name="Identifier">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="RFIC" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="RFISC" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="serviceProvider" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="start" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="dateTime">
     *                   &lt;simpleType>
     *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
     *                 &lt;attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="end" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="dateTime">
     *                   &lt;simpleType>
     *                     &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
     *                 &lt;attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="visaAlert" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Description" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifier",
        "serviceProvider",
        "start",
        "end",
        "description"
    })
    public static class Service {

        // Marked required, but this setter does not check for null. A null Identifier is caught
        // only if schema validation is switched on during marshalling.
        @XmlElement(name = "Identifier", required = true)
        protected Identifier identifier;
        // No name is given, so the element name is the field name, serviceProvider, in lower camel
        // case unlike its siblings. Renaming the field changes the XML element name.
        @XmlElement(required = true)
        protected String serviceProvider;
        // With no annotation, this maps to an element named start by field access. It is optional,
        // and null means absent.
        protected Start start;
        // This maps to an element named end, so the Java field name is also the XML name. Renaming
        // it breaks the mapping.
        protected End end;
        // Description carries text content plus a lang attribute; see the Description class.
        @XmlElement(name = "Description")
        protected Description description;
        // Type is an attribute on Service itself, not a child element, so it is not listed in
        // propOrder.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link Identifier }
         *     
         */
        public Identifier getIdentifier() {
            // May be null before it is set, even though the schema requires it.
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link Identifier }
         *     
         */
        public void setIdentifier(Identifier value) {
            // Null is accepted here, but the result then breaks the required Identifier rule.
            this.identifier = value;
        }

        /**
         * Gets the value of the serviceProvider property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceProvider() {
            // May be null until it is set, even though the element is required.
            return serviceProvider;
        }

        /**
         * Sets the value of the serviceProvider property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceProvider(String value) {
            // Null is not rejected here, although the schema requires the element.
            this.serviceProvider = value;
        }

        /**
         * Gets the value of the start property.
         * 
         * @return
         *     possible object is
         *     {@link Start }
         *     
         */
        public Start getStart() {
            // May return null, because start is optional.
            return start;
        }

        /**
         * Sets the value of the start property.
         * 
         * @param value
         *     allowed object is
         *     {@link Start }
         *     
         */
        public void setStart(Start value) {
            // Null removes the start element.
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         * 
         * @return
         *     possible object is
         *     {@link End }
         *     
         */
        public End getEnd() {
            // May return null, because end is optional.
            return end;
        }

        /**
         * Sets the value of the end property.
         * 
         * @param value
         *     allowed object is
         *     {@link End }
         *     
         */
        public void setEnd(End value) {
            // Null removes the end element.
            this.end = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link Description }
         *     
         */
        public Description getDescription() {
            // May return null, because Description is optional.
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link Description }
         *     
         */
        public void setDescription(Description value) {
            // Null removes the Description element.
            this.description = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // May return null when the Type attribute is absent.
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
            // Null removes the Type attribute from Service.
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Description {

            // @XmlValue maps this field to the element's text, so Description has no child
            // elements; for example, <Description lang="en">text</Description> gives value "text".
            @XmlValue
            protected String value;
            // CollapsedStringAdapter trims the value and squeezes inner whitespace runs on
            // unmarshal, so " en  " is read as "en".
            @XmlAttribute(name = "lang")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "language")
            protected String lang;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Returns the element text, or null if no text was set.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // The text is written as is, without the collapsing that is applied to lang.
                this.value = value;
            }

            /**
             * Gets the value of the lang property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLang() {
                // This is the collapsed form when read from XML.
                return lang;
            }

            /**
             * Sets the value of the lang property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLang(String value) {
                // A value set here is collapsed by the adapter when it is marshalled.
                this.lang = value;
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
         *       &lt;attribute name="dateTime">
         *         &lt;simpleType>
         *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="visaAlert" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class End {

            /**
             * This is a list-typed attribute: one attribute holds whitespace-separated tokens, so
             * dateTime="a b" gives two strings. A token containing a space would be split on
             * re-read.
             */
            @XmlAttribute(name = "dateTime")
            protected List<String> dateTime;
            /**
             * End has the same attributes as Start plus visaAlert, so code copying between them
             * must handle that extra field.
             */
            @XmlAttribute(name = "terminal")
            protected String terminal;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            @XmlAttribute(name = "airportName")
            protected String airportName;
            /**
             * This field exists only on End; Start has no visaAlert.
             */
            @XmlAttribute(name = "visaAlert")
            protected String visaAlert;
            @XmlAttribute(name = "cityCode")
            protected String cityCode;
            @XmlAttribute(name = "countryCode")
            protected String countryCode;

            /**
             * Gets the value of the dateTime property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dateTime property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDateTime().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDateTime() {
                // Created lazily, like the other lists. If it is empty, the attribute is left out
                // rather than written empty.
                if (dateTime == null) {
                    // The entry order is kept and written in the same order inside the attribute
                    // value.
                    dateTime = new ArrayList<String>();
                }
                // This is the live list, not a copy, so changes to it change the attribute.
                return this.dateTime;
            }

            /**
             * Gets the value of the terminal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTerminal() {
                // May return null when the attribute is absent.
                return terminal;
            }

            /**
             * Sets the value of the terminal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTerminal(String value) {
                // Null removes the terminal attribute.
                this.terminal = value;
            }

            /**
             * Gets the value of the locationName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocationName() {
                // May return null when the attribute is absent.
                return locationName;
            }

            /**
             * Sets the value of the locationName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocationName(String value) {
                // Null removes the attribute.
                this.locationName = value;
            }

            /**
             * Gets the value of the airportName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAirportName() {
                // May return null when the attribute is absent.
                return airportName;
            }

            /**
             * Sets the value of the airportName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAirportName(String value) {
                // Null removes the attribute.
                this.airportName = value;
            }

            /**
             * Gets the value of the visaAlert property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVisaAlert() {
                // May return null when the attribute is absent.
                return visaAlert;
            }

            /**
             * Sets the value of the visaAlert property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVisaAlert(String value) {
                // Null removes the visaAlert attribute.
                this.visaAlert = value;
            }

            /**
             * Gets the value of the cityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityCode() {
                // May return null when the attribute is absent.
                return cityCode;
            }

            /**
             * Sets the value of the cityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityCode(String value) {
                // Null removes the attribute; the format of the code is not checked.
                this.cityCode = value;
            }

            /**
             * Gets the value of the countryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryCode() {
                // May return null when the attribute is absent.
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryCode(String value) {
                // Null removes the attribute; the format of the code is not checked.
                this.countryCode = value;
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
         *       &lt;attribute name="RFIC" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="RFISC" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Identifier {

            /**
             * All three Identifier attributes are optional strings, so an empty <Identifier/>
             * still satisfies the required element.
             */
            @XmlAttribute(name = "Code")
            protected String code;
            /**
             * The XML attribute name RFIC is upper case, while the field is rfic. The annotation
             * name, not the field name, decides the XML.
             */
            @XmlAttribute(name = "RFIC")
            protected String rfic;
            /**
             * Same mapping as above: the attribute is RFISC and the field is rfisc.
             */
            @XmlAttribute(name = "RFISC")
            protected String rfisc;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                // May return null when the attribute is absent.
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
                // Null removes the Code attribute.
                this.code = value;
            }

            /**
             * Gets the value of the rfic property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRFIC() {
                // The getter keeps the upper-case attribute name, unlike the field.
                return rfic;
            }

            /**
             * Sets the value of the rfic property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRFIC(String value) {
                // Null removes the RFIC attribute.
                this.rfic = value;
            }

            /**
             * Gets the value of the rfisc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRFISC() {
                // May return null when the attribute is absent.
                return rfisc;
            }

            /**
             * Sets the value of the rfisc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRFISC(String value) {
                // Null removes the RFISC attribute.
                this.rfisc = value;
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
         *       &lt;attribute name="dateTime">
         *         &lt;simpleType>
         *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Start {

            /**
             * Same whitespace-separated list attribute as End.dateTime, so tokens must not contain
             * spaces.
             */
            @XmlAttribute(name = "dateTime")
            protected List<String> dateTime;
            /**
             * Start has no visaAlert; otherwise its attributes match End.
             */
            @XmlAttribute(name = "terminal")
            protected String terminal;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            @XmlAttribute(name = "airportName")
            protected String airportName;
            @XmlAttribute(name = "cityCode")
            protected String cityCode;
            @XmlAttribute(name = "countryCode")
            protected String countryCode;

            /**
             * Gets the value of the dateTime property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dateTime property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDateTime().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDateTime() {
                // Created on first access, so an empty list means the attribute is omitted.
                if (dateTime == null) {
                    // The token order is kept in the written attribute.
                    dateTime = new ArrayList<String>();
                }
                // This is the live list, not a copy.
                return this.dateTime;
            }

            /**
             * Gets the value of the terminal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTerminal() {
                // May return null when the attribute is absent.
                return terminal;
            }

            /**
             * Sets the value of the terminal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTerminal(String value) {
                // Null removes the attribute.
                this.terminal = value;
            }

            /**
             * Gets the value of the locationName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocationName() {
                // May return null when the attribute is absent.
                return locationName;
            }

            /**
             * Sets the value of the locationName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocationName(String value) {
                // Null removes the attribute.
                this.locationName = value;
            }

            /**
             * Gets the value of the airportName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAirportName() {
                // May return null when the attribute is absent.
                return airportName;
            }

            /**
             * Sets the value of the airportName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAirportName(String value) {
                // Null removes the attribute.
                this.airportName = value;
            }

            /**
             * Gets the value of the cityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityCode() {
                // May return null when the attribute is absent.
                return cityCode;
            }

            /**
             * Sets the value of the cityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityCode(String value) {
                // Null removes the attribute.
                this.cityCode = value;
            }

            /**
             * Gets the value of the countryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryCode() {
                // May return null when the attribute is absent.
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryCode(String value) {
                // Null removes the attribute.
                this.countryCode = value;
            }

        }

    }

}
