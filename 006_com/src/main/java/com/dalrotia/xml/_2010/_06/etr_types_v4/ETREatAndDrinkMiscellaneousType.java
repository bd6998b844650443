package com.dalrotia.xml._2010._06.etr_types_v4;

import com.dalrotia.xml._2010._06.pnr_types_v4.FullOriginSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ETR_EatAndDrinkMiscellaneousType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_EatAndDrinkMiscellaneousType", propOrder = { "serviceProvider",
        "start",
        "creation",
        "modification",
        "confirmation",
        "descriptions",
        "bkgChannel",
        "creationChannel",
        "externalSystem",
        "creator",
        "properties" })
public class ETREatAndDrinkMiscellaneousType {

    // With XmlAccessType.FIELD, JAXB binds the fields themselves, so renaming a field changes the
    // element name unless a name is given in an annotation. Fields without an attribute annotation
    // are child elements, written in propOrder order. Every name in propOrder must match one of
    // these field names, or the JAXB context fails to build.
    protected ProviderType serviceProvider;
    // Start is a nested type that belongs only to this class. ETRExcursionType declares its own
    // Start with the same shape, but the two cannot be assigned to each other.
    protected Start start;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Element type is borrowed from ETRShowAndEventType, so any change to that nested class also
    // changes what this element accepts and emits. It is null until getDescriptions() is first
    // called.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // @XmlList puts every item into one element as whitespace-separated text. An item that itself
    // holds a space, such as "A B", comes back as two items, "A" and "B", after a round trip.
    @XmlList
    protected List<String> properties;
    // From here on, every field is an XML attribute on this element, so none of them appear in
    // propOrder. A null value means the attribute is left out when marshalling.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "status")
    protected String status;
    // The Java field is nip, but the XML attribute keeps the upper-case name NIP. Renaming the
    // field leaves the XML name unchanged.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The attribute name MBOProductCode is fixed by the annotation, whatever the field or accessor
    // is called.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return possible object is
     *         {@link ProviderType }
     * 
     */
    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value allowed object is
     *            {@link ProviderType }
     * 
     */
    public void setServiceProvider(ProviderType value) {
        // Stores the reference as given, with no copy and no validation. Passing null removes the
        // element from the output.
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is
     *         {@link Start }
     * 
     */
    public Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value allowed object is
     *            {@link Start }
     * 
     */
    public void setStart(Start value) {
        this.start = value;
    }

    /**
     * Gets the value of the creation property.
     * 
     * @return possible object is
     *         {@link CreationType }
     * 
     */
    public CreationType getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     * 
     * @param value allowed object is
     *            {@link CreationType }
     * 
     */
    public void setCreation(CreationType value) {
        this.creation = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return possible object is
     *         {@link ModificationType }
     * 
     */
    public ModificationType getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value allowed object is
     *            {@link ModificationType }
     * 
     */
    public void setModification(ModificationType value) {
        this.modification = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return possible object is
     *         {@link ConfirmationType }
     * 
     */
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value allowed object is
     *            {@link ConfirmationType }
     * 
     */
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the descriptions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ETRShowAndEventType.Descriptions }
     * 
     * 
     */
    public List<ETRShowAndEventType.Descriptions> getDescriptions() {
        // Created on first access so callers never get null. The field stays null until a getter
        // or the unmarshaller fills it. With FIELD access the unmarshaller writes the field
        // directly, so it does not pass through here.
        if (descriptions == null) {
            // Callers get this same instance back and change it in place. There is no setter, so
            // clearing or replacing items must be done through the returned list.
            descriptions = new ArrayList<ETRShowAndEventType.Descriptions>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the bkgChannel property.
     * 
     * @return possible object is
     *         {@link BookingChannelType }
     * 
     */
    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    /**
     * Sets the value of the bkgChannel property.
     * 
     * @param value allowed object is
     *            {@link BookingChannelType }
     * 
     */
    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    /**
     * Gets the value of the creationChannel property.
     * 
     * @return possible object is
     *         {@link FullOriginSystemType }
     * 
     */
    public FullOriginSystemType getCreationChannel() {
        return creationChannel;
    }

    /**
     * Sets the value of the creationChannel property.
     * 
     * @param value allowed object is
     *            {@link FullOriginSystemType }
     * 
     */
    public void setCreationChannel(FullOriginSystemType value) {
        this.creationChannel = value;
    }

    /**
     * Gets the value of the externalSystem property.
     * 
     * @return possible object is
     *         {@link ExternalSystemType }
     * 
     */
    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    /**
     * Sets the value of the externalSystem property.
     * 
     * @param value allowed object is
     *            {@link ExternalSystemType }
     * 
     */
    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return possible object is
     *         {@link SystemInformation }
     * 
     */
    public SystemInformation getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value allowed object is
     *            {@link SystemInformation }
     * 
     */
    public void setCreator(SystemInformation value) {
        this.creator = value;
    }

    /**
     * Gets the value of the properties property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProperties() {
        // Lazily created so an unset list and an empty list read the same way through this getter.
        // The field itself can still be null.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        // The live list is returned, not a copy. Adding items here changes what gets marshalled.
        return properties;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the confirmNbr property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getConfirmNbr() {
        return confirmNbr;
    }

    /**
     * Sets the value of the confirmNbr property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setConfirmNbr(String value) {
        this.confirmNbr = value;
    }

    /**
     * Gets the value of the cancelNbr property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCancelNbr() {
        return cancelNbr;
    }

    /**
     * Sets the value of the cancelNbr property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setCancelNbr(String value) {
        this.cancelNbr = value;
    }

    /**
     * Gets the value of the overrideStatus property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOverrideStatus() {
        return overrideStatus;
    }

    /**
     * Sets the value of the overrideStatus property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    /**
     * Gets the value of the mboProductCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getMBOProductCode() {
        return mboProductCode;
    }

    /**
     * Sets the value of the mboProductCode property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setMBOProductCode(String value) {
        this.mboProductCode = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "locationCode",
            "address" })
    public static class Start {

        // locationCode is written before address, following the propOrder on this class.
        protected String locationCode;
        protected Address address;
        // A List bound as an attribute is written as one whitespace-separated attribute value.
        // Each entry must therefore be free of spaces, or it splits into several entries when read
        // back.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * Gets the value of the locationCode property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         * 
         * @param value allowed object is
         *            {@link String }
         * 
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return possible object is
         *         {@link Address }
         * 
         */
        public Address getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value allowed object is
         *            {@link Address }
         * 
         */
        public void setAddress(Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the dateTime property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDateTime().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDateTime() {
            // Same lazy pattern as the outer lists: the getter never returns null, and a caller
            // that only reads still causes the empty list to be created.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            // The live list is returned; entries are kept as plain strings, with no date parsing
            // or format check.
            return dateTime;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {

            /**
             * All of the address data is carried as attributes, with no child elements. Any field
             * left null is simply left out of the output.
             */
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
            /**
             * Latitude and longitude are held as strings. No numeric range or format is checked in
             * this class.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;

            /**
             * Gets the value of the cityCode property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getCityCode() {
                return cityCode;
            }

            /**
             * Sets the value of the cityCode property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setCityCode(String value) {
                this.cityCode = value;
            }

            /**
             * Gets the value of the cityName property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getCityName() {
                return cityName;
            }

            /**
             * Sets the value of the cityName property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setCityName(String value) {
                this.cityName = value;
            }

            /**
             * Gets the value of the countryName property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getCountryName() {
                return countryName;
            }

            /**
             * Sets the value of the countryName property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setCountryName(String value) {
                this.countryName = value;
            }

            /**
             * Gets the value of the stateCode property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getStateCode() {
                return stateCode;
            }

            /**
             * Sets the value of the stateCode property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setStateCode(String value) {
                this.stateCode = value;
            }

            /**
             * Gets the value of the stateName property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getStateName() {
                return stateName;
            }

            /**
             * Sets the value of the stateName property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setStateName(String value) {
                this.stateName = value;
            }

            /**
             * Gets the value of the postalBox property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getPostalBox() {
                return postalBox;
            }

            /**
             * Sets the value of the postalBox property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setPostalBox(String value) {
                this.postalBox = value;
            }

            /**
             * Gets the value of the line property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getLine() {
                return line;
            }

            /**
             * Sets the value of the line property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setLine(String value) {
                this.line = value;
            }

            /**
             * Gets the value of the complement property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getComplement() {
                return complement;
            }

            /**
             * Sets the value of the complement property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setComplement(String value) {
                this.complement = value;
            }

            /**
             * Gets the value of the zip property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getZip() {
                return zip;
            }

            /**
             * Sets the value of the zip property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Gets the value of the countryCode property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setLatitude(String value) {
                this.latitude = value;
            }

            /**
             * Gets the value of the longitude property.
             * 
             * @return possible object is
             *         {@link String }
             * 
             */
            public String getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             * @param value allowed object is
             *            {@link String }
             * 
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

        }

    }

}
