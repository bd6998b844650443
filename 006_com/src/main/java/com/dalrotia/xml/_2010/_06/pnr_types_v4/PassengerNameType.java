package com.dalrotia.xml._2010._06.pnr_types_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the Name list is an element; the remaining fields are attributes and come out null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerNameType", propOrder = {
        "name"
})
public class PassengerNameType {

    // Each Name becomes a repeated "Name" child element, written in list order.
    @XmlElement(name = "Name")
    protected List<Name> name;
    @XmlAttribute(name = "PTC")
    protected String ptc;
    @XmlAttribute(name = "StaffType")
    protected String staffType;
    // Kept as the raw attribute string, so no date format is checked or parsed here.
    @XmlAttribute(name = "DateOfBirth")
    protected String dateOfBirth;
    // Also a plain string, not a number, so nothing checks that it is numeric.
    @XmlAttribute(name = "Age")
    protected String age;
    @XmlAttribute(name = "SpecialSeat")
    protected String specialSeat;
    @XmlAttribute(name = "IdentificationCode")
    protected String identificationCode;

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     *
     *
     */
    public List<Name> getName() {
        // The first call allocates the list; after that the returned list is the live one, and
        // adding to it changes this object.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the ptc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTC() {
        return ptc;
    }

    /**
     * Sets the value of the ptc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTC(String value) {
        this.ptc = value;
    }

    /**
     * Gets the value of the staffType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffType() {
        return staffType;
    }

    /**
     * Sets the value of the staffType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffType(String value) {
        this.staffType = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the age property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the specialSeat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialSeat() {
        return specialSeat;
    }

    /**
     * Sets the value of the specialSeat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialSeat(String value) {
        this.specialSeat = value;
    }

    /**
     * Gets the value of the identificationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificationCode() {
        return identificationCode;
    }

    /**
     * Sets the value of the identificationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificationCode(String value) {
        this.identificationCode = value;
    }

    // Carries only attributes, so each Name is written as an empty element with attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name {

        @XmlAttribute(name = "Type")
        protected String type;
        /**
         * IsRef is held as text, not a Boolean, so its value is passed through unchecked.
         */
        @XmlAttribute(name = "IsRef")
        protected String isRef;
        @XmlAttribute(name = "LastName")
        protected String lastName;
        @XmlAttribute(name = "FirstName")
        protected String firstName;
        @XmlAttribute(name = "Title")
        protected String title;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the isRef property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsRef() {
            return isRef;
        }

        /**
         * Sets the value of the isRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsRef(String value) {
            this.isRef = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the title property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTitle(String value) {
            this.title = value;
        }

    }

}
