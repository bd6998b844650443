package com.dalrotia.xml._2010._06.retailing_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card, Loyalty and Miscellaneous are separate optional elements. Nothing here stops more than one
 * from being set at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodOfPaymentType", propOrder = {
    "card",
    "loyalty",
    "miscellaneous",
    "customData"
})
public class MethodOfPaymentType {

    @XmlElement(name = "Card")
    protected CreditCardType card;
    @XmlElement(name = "Loyalty")
    protected LoyaltyType loyalty;
    @XmlElement(name = "Miscellaneous")
    protected MiscellaneousType miscellaneous;
    @XmlElement(name = "CustomData")
    protected MethodOfPaymentType.CustomData customData;
    @XmlAttribute(name = "Code")
    protected String code;

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardType }
     *     
     */
    public CreditCardType getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardType }
     *     
     */
    public void setCard(CreditCardType value) {
        this.card = value;
    }

    /**
     * Gets the value of the loyalty property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyType }
     *     
     */
    public LoyaltyType getLoyalty() {
        return loyalty;
    }

    /**
     * Sets the value of the loyalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyType }
     *     
     */
    public void setLoyalty(LoyaltyType value) {
        this.loyalty = value;
    }

    /**
     * Gets the value of the miscellaneous property.
     * 
     * @return
     *     possible object is
     *     {@link MiscellaneousType }
     *     
     */
    public MiscellaneousType getMiscellaneous() {
        return miscellaneous;
    }

    /**
     * Sets the value of the miscellaneous property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscellaneousType }
     *     
     */
    public void setMiscellaneous(MiscellaneousType value) {
        this.miscellaneous = value;
    }

    /**
     * Gets the value of the customData property.
     * 
     * @return
     *     possible object is
     *     {@link MethodOfPaymentType.CustomData }
     *     
     */
    public MethodOfPaymentType.CustomData getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodOfPaymentType.CustomData }
     *     
     */
    public void setCustomData(MethodOfPaymentType.CustomData value) {
        this.customData = value;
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


    // The schema requires at least one Data entry. An empty list passes in Java and writes
    // nothing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data"
    })
    public static class CustomData {

        @XmlElement(name = "Data", required = true)
        protected List<MethodOfPaymentType.CustomData.Data> data;

        /**
         * Gets the value of the data property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the data property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MethodOfPaymentType.CustomData.Data }
         * 
         * 
         */
        public List<MethodOfPaymentType.CustomData.Data> getData() {
            // Created on first access, so the getter never returns null. Duplicate keys are kept
            // as separate entries, in insertion order.
            if (data == null) {
                data = new ArrayList<MethodOfPaymentType.CustomData.Data>();
            }
            return this.data;
        }


        // A key/value pair held as two optional attributes. Either may be null and is then left
        // out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Data {

            @XmlAttribute(name = "Key")
            protected String key;
            @XmlAttribute(name = "Value")
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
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
                this.value = value;
            }

        }

    }

}
