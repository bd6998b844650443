package com.dalrotia.xml._2010._06.pnr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries zero or more names plus per-passenger attributes; every attribute is held as a plain
 * String with no parsing or range checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerNameType", propOrder = {
    "name"
})
public class PassengerNameType {

    @XmlElement(name = "Name")
    protected List<PassengerNameType.Name> name;
    @XmlAttribute(name = "PTC")
    protected String ptc;
    @XmlAttribute(name = "StaffType")
    protected String staffType;
    // Kept as a String, so the date format is not checked here and malformed values pass through
    // unchanged.
    @XmlAttribute(name = "DateOfBirth")
    protected String dateOfBirth;
    // Kept as a String, so non-numeric or negative values are not rejected here.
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
     * {@link PassengerNameType.Name }
     * 
     * 
     */
    public List<PassengerNameType.Name> getName() {
        // Lazily created on first access so callers can add to it directly; it stays null until
        // the first read.
        if (name == null) {
            name = new ArrayList<PassengerNameType.Name>();
        }
        return this.name;
    }

    /**
     * Obtient la valeur de la propri?t? ptc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTC() {
        return ptc;
    }

    /**
     * D?finit la valeur de la propri?t? ptc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTC(String value) {
        this.ptc = value;
    }

    /**
     * Obtient la valeur de la propri?t? staffType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffType() {
        return staffType;
    }

    /**
     * D?finit la valeur de la propri?t? staffType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffType(String value) {
        this.staffType = value;
    }

    /**
     * Obtient la valeur de la propri?t? dateOfBirth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * D?finit la valeur de la propri?t? dateOfBirth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Obtient la valeur de la propri?t? age.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * D?finit la valeur de la propri?t? age.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Obtient la valeur de la propri?t? specialSeat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialSeat() {
        return specialSeat;
    }

    /**
     * D?finit la valeur de la propri?t? specialSeat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialSeat(String value) {
        this.specialSeat = value;
    }

    /**
     * Obtient la valeur de la propri?t? identificationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationCode() {
        return identificationCode;
    }

    /**
     * D?finit la valeur de la propri?t? identificationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationCode(String value) {
        this.identificationCode = value;
    }


    // Every part of a name is an XML attribute, so a Name element has no child content. A missing
    // attribute reads back as null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name {

        @XmlAttribute(name = "Type")
        protected String type;
        /**
         * Kept as text rather than a boolean, so any value is accepted and no default is applied.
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
         * Obtient la valeur de la propri?t? type.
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
         * D?finit la valeur de la propri?t? type.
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
         * Obtient la valeur de la propri?t? isRef.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsRef() {
            return isRef;
        }

        /**
         * D?finit la valeur de la propri?t? isRef.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsRef(String value) {
            this.isRef = value;
        }

        /**
         * Obtient la valeur de la propri?t? lastName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * D?finit la valeur de la propri?t? lastName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Obtient la valeur de la propri?t? firstName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * D?finit la valeur de la propri?t? firstName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Obtient la valeur de la propri?t? title.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * D?finit la valeur de la propri?t? title.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

    }

}
