package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the external partner
 * 
 * <p>Java class for ReferralType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferralType", propOrder = {
    "partner"
})
public class ReferralType {

    // Partner is the only child element, and onlineFlow is an attribute kept as an unparsed
    // String.
    protected Partner partner;
    @XmlAttribute(name = "onlineFlow")
    protected String onlineFlow;

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setPartner(Partner value) {
        this.partner = value;
    }

    /**
     * Gets the value of the onlineFlow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlineFlow() {
        return onlineFlow;
    }

    /**
     * Sets the value of the onlineFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineFlow(String value) {
        this.onlineFlow = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Partner {

        @XmlAttribute(name = "identifier")
        protected String identifier;
        /**
         * The url is kept as a plain String and is not checked for syntax here.
         */
        @XmlAttribute(name = "url")
        protected String url;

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

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

    }

}
