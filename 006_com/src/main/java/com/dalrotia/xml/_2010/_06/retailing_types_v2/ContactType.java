package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not accessors. Child elements are written in propOrder sequence, so
 * reordering the fields does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "associations",
    "description",
    "address",
    "category",
    "permissions"
})
@XmlSeeAlso({
    // The subclasses are listed so that a JAXB context built from this type also knows the nested
    // request and response contact variants.
    AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts.Contact.class,
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.Contacts.Contact.class
})
public class ContactType {

    @XmlElement(name = "Associations")
    protected AssociationsType associations;
    // Marked as required in the schema, but nothing here enforces it. A null description is simply
    // left out when marshalling.
    @XmlElement(name = "Description", required = true)
    protected ContactType.Description description;
    @XmlElement(name = "Address")
    protected ContactType.Address address;
    // Also required by the schema and not checked in code. A null category produces no Category
    // element.
    @XmlElement(name = "Category", required = true)
    protected ContactType.Category category;
    @XmlElement(name = "Permissions")
    protected ContactType.Permissions permissions;

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationsType }
     *     
     */
    public AssociationsType getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationsType }
     *     
     */
    public void setAssociations(AssociationsType value) {
        this.associations = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType.Description }
     *     
     */
    public ContactType.Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType.Description }
     *     
     */
    public void setDescription(ContactType.Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType.Address }
     *     
     */
    public ContactType.Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType.Address }
     *     
     */
    public void setAddress(ContactType.Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType.Category }
     *     
     */
    public ContactType.Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType.Category }
     *     
     */
    public void setCategory(ContactType.Category value) {
        this.category = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType.Permissions }
     *     
     */
    public ContactType.Permissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType.Permissions }
     *     
     */
    public void setPermissions(ContactType.Permissions value) {
        this.permissions = value;
    }


    // Every field is an optional XML attribute. Latitude and longitude are kept as strings, so no
    // numeric range is checked.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address {

        @XmlAttribute(name = "cityCode")
        protected String cityCode;
        @XmlAttribute(name = "cityName")
        protected String cityName;
        @XmlAttribute(name = "countryName")
        protected String countryName;
        @XmlAttribute(name = "stateCode")
        protected String stateCode;
        @XmlAttribute(name = "stateName")
        protected String stateName;
        @XmlAttribute(name = "postalBox")
        protected String postalBox;
        @XmlAttribute(name = "line")
        protected String line;
        @XmlAttribute(name = "complement")
        protected String complement;
        @XmlAttribute(name = "zip")
        protected String zip;
        @XmlAttribute(name = "countryCode")
        protected String countryCode;
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;

        /**
         * Gets the value of the cityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityCode() {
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
            this.cityCode = value;
        }

        /**
         * Gets the value of the cityName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityName() {
            return cityName;
        }

        /**
         * Sets the value of the cityName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityName(String value) {
            this.cityName = value;
        }

        /**
         * Gets the value of the countryName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryName() {
            return countryName;
        }

        /**
         * Sets the value of the countryName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryName(String value) {
            this.countryName = value;
        }

        /**
         * Gets the value of the stateCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateCode() {
            return stateCode;
        }

        /**
         * Sets the value of the stateCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateCode(String value) {
            this.stateCode = value;
        }

        /**
         * Gets the value of the stateName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateName() {
            return stateName;
        }

        /**
         * Sets the value of the stateName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateName(String value) {
            this.stateName = value;
        }

        /**
         * Gets the value of the postalBox property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalBox() {
            return postalBox;
        }

        /**
         * Sets the value of the postalBox property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalBox(String value) {
            this.postalBox = value;
        }

        /**
         * Gets the value of the line property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLine() {
            return line;
        }

        /**
         * Sets the value of the line property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLine(String value) {
            this.line = value;
        }

        /**
         * Gets the value of the complement property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplement() {
            return complement;
        }

        /**
         * Sets the value of the complement property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComplement(String value) {
            this.complement = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZip(String value) {
            this.zip = value;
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
            this.countryCode = value;
        }

        /**
         * Gets the value of the latitude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Gets the value of the longitude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

    }


    // Only PhysicalType is required. Enum-typed attributes must match a declared constant when
    // unmarshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Category {

        /**
         * Declared as required, but the setter still accepts null and the attribute is then left
         * out.
         */
        @XmlAttribute(name = "PhysicalType", required = true)
        protected PhysicalTypeType physicalType;
        @XmlAttribute(name = "UseType")
        protected UseTypeType useType;
        @XmlAttribute(name = "Purpose")
        protected PurposeType purpose;

        /**
         * Gets the value of the physicalType property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalTypeType }
         *     
         */
        public PhysicalTypeType getPhysicalType() {
            return physicalType;
        }

        /**
         * Sets the value of the physicalType property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalTypeType }
         *     
         */
        public void setPhysicalType(PhysicalTypeType value) {
            this.physicalType = value;
        }

        /**
         * Gets the value of the useType property.
         * 
         * @return
         *     possible object is
         *     {@link UseTypeType }
         *     
         */
        public UseTypeType getUseType() {
            return useType;
        }

        /**
         * Sets the value of the useType property.
         * 
         * @param value
         *     allowed object is
         *     {@link UseTypeType }
         *     
         */
        public void setUseType(UseTypeType value) {
            this.useType = value;
        }

        /**
         * Gets the value of the purpose property.
         * 
         * @return
         *     possible object is
         *     {@link PurposeType }
         *     
         */
        public PurposeType getPurpose() {
            return purpose;
        }

        /**
         * Sets the value of the purpose property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurposeType }
         *     
         */
        public void setPurpose(PurposeType value) {
            this.purpose = value;
        }

    }


    // Holds the contact value as an attribute, not as element text. Only Value is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Description {

        @XmlAttribute(name = "Value", required = true)
        protected String value;
        @XmlAttribute(name = "OverseasCode")
        protected String overseasCode;
        @XmlAttribute(name = "AreaCode")
        protected String areaCode;
        @XmlAttribute(name = "AirlineCode")
        protected String airlineCode;
        /**
         * A Boolean wrapper, so null means absent. Callers that unbox it must handle null
         * themselves.
         */
        @XmlAttribute(name = "ThirdParty")
        protected Boolean thirdParty;
        @XmlAttribute(name = "Language")
        protected String language;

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

        /**
         * Gets the value of the overseasCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOverseasCode() {
            return overseasCode;
        }

        /**
         * Sets the value of the overseasCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOverseasCode(String value) {
            this.overseasCode = value;
        }

        /**
         * Gets the value of the areaCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAreaCode() {
            return areaCode;
        }

        /**
         * Sets the value of the areaCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAreaCode(String value) {
            this.areaCode = value;
        }

        /**
         * Gets the value of the airlineCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAirlineCode() {
            return airlineCode;
        }

        /**
         * Sets the value of the airlineCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAirlineCode(String value) {
            this.airlineCode = value;
        }

        /**
         * Gets the value of the thirdParty property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isThirdParty() {
            return thirdParty;
        }

        /**
         * Sets the value of the thirdParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setThirdParty(Boolean value) {
            this.thirdParty = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguage(String value) {
            this.language = value;
        }

    }


    // The schema requires at least one OfficeID, but an empty list marshals without complaint.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeID"
    })
    public static class Permissions {

        @XmlElement(name = "OfficeID", required = true)
        protected List<PermissionType> officeID;

        /**
         * Gets the value of the officeID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the officeID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOfficeID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PermissionType }
         * 
         * 
         */
        public List<PermissionType> getOfficeID() {
            // Creates the list on first access, so the getter never returns null. The caller gets
            // the live list, which it changes in place.
            if (officeID == null) {
                officeID = new ArrayList<PermissionType>();
            }
            return this.officeID;
        }

    }

}
