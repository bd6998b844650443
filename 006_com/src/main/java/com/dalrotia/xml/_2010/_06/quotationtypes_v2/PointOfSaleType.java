package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Point of Sale for RTF and Formatters
 *                 
 * 
 * <p>Java class for PointOfSaleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointOfSaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Office">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="NumericId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="City" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="SystemCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="AgentType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Login" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Channel" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="AccessType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="Product" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="SubProduct" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Sign" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="DutyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Actor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleType", propOrder = {
    "office",
    "login"
})
public class PointOfSaleType {

    // Unlike the xs:all types, this type uses a sequence, so propOrder fixes Office before Login.
    // Reordering propOrder changes the output order and breaks schema validity.
    @XmlElement(name = "Office", required = true)
    protected Office office;
    @XmlElement(name = "Login")
    protected Login login;
    // Actor is a required attribute, but nothing here enforces it; it stays null until it is set.
    @XmlAttribute(name = "Actor", required = true)
    protected String actor;

    /**
     * Gets the value of the office property.
     * 
     * @return
     *     possible object is
     *     {@link Office }
     *     
     */
    public Office getOffice() {
        return office;
    }

    /**
     * Sets the value of the office property.
     * 
     * @param value
     *     allowed object is
     *     {@link Office }
     *     
     */
    public void setOffice(Office value) {
        this.office = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link Login }
     *     
     */
    public Login getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link Login }
     *     
     */
    public void setLogin(Login value) {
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
     * RTF login info including sign, Duty code and Function Code.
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
     *         &lt;element name="Channel" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="AccessType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="Product" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="SubProduct" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Sign" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DutyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channel"
    })
    public static class Login {

        // Channel is optional, so getChannel() returns null when the element is absent.
        @XmlElement(name = "Channel")
        protected Channel channel;
        // Sign and DutyCode are required attributes of Login. They are only meaningful when Login
        // itself is present.
        @XmlAttribute(name = "Sign", required = true)
        protected String sign;
        @XmlAttribute(name = "DutyCode", required = true)
        protected String dutyCode;

        /**
         * Gets the value of the channel property.
         * 
         * @return
         *     possible object is
         *     {@link Channel }
         *     
         */
        public Channel getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Channel }
         *     
         */
        public void setChannel(Channel value) {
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
         * Channel info including access type, product and sub-product.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="AccessType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="Product" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="SubProduct" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channel {

            /**
             * These are primitive ints, so a missing attribute reads as 0 rather than null. An
             * explicit 0 and an absent value cannot be told apart after unmarshalling.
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
                // This returns 0 when the attribute was missing; see the field note above.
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
     * Office info including ID, City, SystemCode and country.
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
     *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NumericId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="City" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="SystemCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AgentType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Office {

        /**
         * Every Office attribute is optional, so each getter may return null. NumericId is a
         * string, so leading zeros and non-digit text are kept exactly as sent.
         */
        @XmlAttribute(name = "ID")
        protected String id;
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
