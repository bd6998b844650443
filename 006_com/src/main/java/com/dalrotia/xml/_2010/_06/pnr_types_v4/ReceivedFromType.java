package com.dalrotia.xml._2010._06.pnr_types_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written as all Text entries first, then Office, then Login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedFromType", propOrder = {
        "text",
        "office",
        "login"
})
public class ReceivedFromType {

    // Required in the schema, but the list is lazy and may be empty; an empty list writes no Text
    // elements.
    @XmlElement(name = "Text", required = true)
    protected List<Text> text;
    @XmlElement(name = "Office")
    protected Office office;
    @XmlElement(name = "Login")
    protected Login login;
    // A boxed Boolean, so three states: absent (null), true and false.
    @XmlAttribute(name = "UseHistory")
    protected Boolean useHistory;
    // Mapped to xs:dateTime; the time-zone offset is whatever the XMLGregorianCalendar holds, and
    // none is applied when it is unset.
    @XmlAttribute(name = "dateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * Gets the value of the text property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     *
     *
     */
    public List<Text> getText() {
        // Never returns null; a caller adds entries to the list returned here, as there is no
        // setter.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return this.text;
    }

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
     * Gets the value of the useHistory property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseHistory() {
        // Boolean getters take the "is" prefix, and return null, not false, when the attribute was
        // absent.
        return useHistory;
    }

    /**
     * Sets the value of the useHistory property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseHistory(Boolean value) {
        this.useHistory = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    // Unlike PointOfSaleType.Login, it has no Channel child and adds PseudoCityCode and ATID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Login {

        @XmlAttribute(name = "PseudoCityCode")
        protected String pseudoCityCode;
        @XmlAttribute(name = "ATID")
        protected String atid;
        /**
         * Sign and DutyCode are required in the schema and start as null.
         */
        @XmlAttribute(name = "Sign", required = true)
        protected String sign;
        @XmlAttribute(name = "DutyCode", required = true)
        protected String dutyCode;

        /**
         * Gets the value of the pseudoCityCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPseudoCityCode() {
            return pseudoCityCode;
        }

        /**
         * Sets the value of the pseudoCityCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPseudoCityCode(String value) {
            this.pseudoCityCode = value;
        }

        /**
         * Gets the value of the atid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getATID() {
            return atid;
        }

        /**
         * Sets the value of the atid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setATID(String value) {
            this.atid = value;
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

    }


    // Qualifier is a boxed Integer, so it stays null when absent rather than 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Office {

        @XmlAttribute(name = "Qualifier")
        protected Integer qualifier;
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
         * Gets the value of the qualifier property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getQualifier() {
            return qualifier;
        }

        /**
         * Sets the value of the qualifier property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setQualifier(Integer value) {
            this.qualifier = value;
        }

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


    // Same shape as OtherServiceRequestBasicType.Text but a separate class; instances cannot be
    // shared between the two lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Text {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "label")
        protected String label;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLabel(String value) {
            this.label = value;
        }

    }

}
