package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointOfSaleType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleType", propOrder = {
    "office",
    "login"
})
public class PointOfSaleType {

    // Office is a required element and comes first in propOrder, so marshalling writes it before
    // Login. JAXB does not check required at runtime, so a null office is simply left out of the
    // output.
    @XmlElement(name = "Office", required = true)
    protected PointOfSaleType.Office office;
    // Login is optional and is written after Office. A null login omits the element entirely.
    @XmlElement(name = "Login")
    protected PointOfSaleType.Login login;
    // Actor is a required attribute, but nothing here enforces it. When it is null the attribute
    // is just not written.
    @XmlAttribute(name = "Actor", required = true)
    protected String actor;

    /**
     * Gets the value of the office property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfSaleType.Office }
     *     
     */
    public PointOfSaleType.Office getOffice() {
        return office;
    }

    /**
     * Sets the value of the office property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfSaleType.Office }
     *     
     */
    public void setOffice(PointOfSaleType.Office value) {
        this.office = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfSaleType.Login }
     *     
     */
    public PointOfSaleType.Login getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfSaleType.Login }
     *     
     */
    public void setLogin(PointOfSaleType.Login value) {
        this.login = value;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActor(String value) {
        this.actor = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channel"
    })
    public static class Login {

        // Channel is optional. Its absence leaves this field null, not an empty Channel.
        @XmlElement(name = "Channel")
        protected PointOfSaleType.Login.Channel channel;
        // Sign and DutyCode are both marked required. Unmarshalling a document that lacks them
        // still succeeds and leaves the fields null.
        @XmlAttribute(name = "Sign", required = true)
        protected String sign;
        @XmlAttribute(name = "DutyCode", required = true)
        protected String dutyCode;

        /**
         * Gets the value of the channel property.
         * 
         * @return
         *     possible object is
         *     {@link PointOfSaleType.Login.Channel }
         *     
         */
        public PointOfSaleType.Login.Channel getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         * 
         * @param value
         *     allowed object is
         *     {@link PointOfSaleType.Login.Channel }
         *     
         */
        public void setChannel(PointOfSaleType.Login.Channel value) {
            this.channel = value;
        }

        /**
         * Gets the value of the sign property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSign() {
            return sign;
        }

        /**
         * Sets the value of the sign property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Gets the value of the dutyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDutyCode() {
            return dutyCode;
        }

        /**
         * Sets the value of the dutyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDutyCode(String value) {
            this.dutyCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channel {

            /**
             * These are primitive ints, so an absent attribute reads back as 0. A value of 0
             * cannot be told apart from a missing one. On marshalling, all three attributes are
             * always written, even when never set.
             */
            @XmlAttribute(name = "AccessType", required = true)
            protected int accessType;
            @XmlAttribute(name = "Product", required = true)
            protected int product;
            @XmlAttribute(name = "SubProduct", required = true)
            protected int subProduct;

            /**
             * Gets the value of the accessType property.
             * 
             */
            public int getAccessType() {
                return accessType;
            }

            /**
             * Sets the value of the accessType property.
             * 
             */
            public void setAccessType(int value) {
                this.accessType = value;
            }

            /**
             * Gets the value of the product property.
             * 
             */
            public int getProduct() {
                return product;
            }

            /**
             * Sets the value of the product property.
             * 
             */
            public void setProduct(int value) {
                this.product = value;
            }

            /**
             * Gets the value of the subProduct property.
             * 
             */
            public int getSubProduct() {
                return subProduct;
            }

            /**
             * Sets the value of the subProduct property.
             * 
             */
            public void setSubProduct(int value) {
                this.subProduct = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Office {

        /**
         * Every Office attribute is optional and nullable. The Java property is named ID
         * (getID/setID) while the field is id, and the XML name is "ID".
         */
        @XmlAttribute(name = "ID")
        protected String id;
        /**
         * NumericId is held as a String, so leading zeros and non-digit content pass through
         * unchanged.
         */
        @XmlAttribute(name = "NumericId")
        protected String numericId;
        @XmlAttribute(name = "City")
        protected String city;
        @XmlAttribute(name = "SystemCode")
        protected String systemCode;
        @XmlAttribute(name = "Country")
        protected String country;
        @XmlAttribute(name = "AgentType")
        protected String agentType;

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
         * Gets the value of the numericId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumericId() {
            return numericId;
        }

        /**
         * Sets the value of the numericId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumericId(String value) {
            this.numericId = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the systemCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystemCode() {
            return systemCode;
        }

        /**
         * Sets the value of the systemCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystemCode(String value) {
            this.systemCode = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the agentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgentType() {
            return agentType;
        }

        /**
         * Sets the value of the agentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgentType(String value) {
            this.agentType = value;
        }

    }

}
