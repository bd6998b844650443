package com.dalrotia.xml._2010._06.pnr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Office is written before Login, matching propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleType", propOrder = {
        "office",
        "login"
})
public class PointOfSaleType {

    // Required in the schema, but nothing here enforces it; a null Office is left out of the
    // output.
    @XmlElement(name = "Office", required = true)
    protected Office office;
    @XmlElement(name = "Login")
    protected Login login;
    // The required Actor attribute is a plain String, so it stays null unless set.
    @XmlAttribute(name = "Actor", required = true)
    protected String actor;

    /**
     * Gets the value of the office property.
     *
     * @return possible object is
     * {@link Office }
     */
    public Office getOffice() {
        return office;
    }

    /**
     * Sets the value of the office property.
     *
     * @param value allowed object is
     *              {@link Office }
     */
    public void setOffice(Office value) {
        this.office = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is
     * {@link Login }
     */
    public Login getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is
     *              {@link Login }
     */
    public void setLogin(Login value) {
        this.login = value;
    }

    /**
     * Gets the value of the actor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActor(String value) {
        this.actor = value;
    }


    // Channel is the only child element; Sign and DutyCode are attributes on Login.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "channel"
    })
    public static class Login {

        @XmlElement(name = "Channel")
        protected Channel channel;
        // Both attributes are required, yet their fields start as null and must be set before
        // sending.
        @XmlAttribute(name = "Sign", required = true)
        protected String sign;
        @XmlAttribute(name = "DutyCode", required = true)
        protected String dutyCode;

        /**
         * Gets the value of the channel property.
         *
         * @return possible object is
         * {@link Channel }
         */
        public Channel getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         *
         * @param value allowed object is
         *              {@link Channel }
         */
        public void setChannel(Channel value) {
            this.channel = value;
        }

        /**
         * Gets the value of the sign property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSign() {
            return sign;
        }

        /**
         * Sets the value of the sign property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSign(String value) {
            this.sign = value;
        }

        /**
         * Gets the value of the dutyCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDutyCode() {
            return dutyCode;
        }

        /**
         * Sets the value of the dutyCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDutyCode(String value) {
            this.dutyCode = value;
        }


        // The three fields are primitive ints, so an instance starts with all three at 0, and 0 is
        // written if they are never set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channel {

            /**
             * A primitive field cannot tell a missing attribute from 0; after reading XML without
             * AccessType, this still returns 0.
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



    // Same attributes as ReceivedFromType.Office minus Qualifier, but a separate class, so the two
    // do not convert into each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Office {

        @XmlAttribute(name = "ID")
        protected String id;
        /**
         * NumericId is text, so leading zeros survive a round trip.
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
         * @return possible object is
         * {@link String }
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the numericId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumericId() {
            return numericId;
        }

        /**
         * Sets the value of the numericId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumericId(String value) {
            this.numericId = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the systemCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSystemCode() {
            return systemCode;
        }

        /**
         * Sets the value of the systemCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSystemCode(String value) {
            this.systemCode = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the agentType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAgentType() {
            return agentType;
        }

        /**
         * Sets the value of the agentType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAgentType(String value) {
            this.agentType = value;
        }

    }

}
