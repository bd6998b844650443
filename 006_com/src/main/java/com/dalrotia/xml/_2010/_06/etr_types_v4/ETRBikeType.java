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
 * <p>Java class for ETR_BikeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_BikeType", propOrder = {
    "serviceProvider",
    "start",
    "end",
    "creation",
    "modification",
    "confirmation",
    "descriptions",
    "bkgChannel",
    "creationChannel",
    "externalSystem",
    "creator",
    "properties"
})
public class ETRBikeType {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the getters and setters below. Every name in propOrder must match a field
    // name here, and renaming a field without updating propOrder makes the JAXB context fail to
    // build. The order in propOrder, not the order of these declarations, sets the order in which
    // child elements are written.
    protected ProviderType serviceProvider;
    // Start and End have the same shape but are separate nested classes, so a Start cannot be
    // assigned where an End is expected, and neither can their Address types.
    protected ETRBikeType.Start start;
    protected ETRBikeType.End end;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // The element type is a nested class of ETRShowAndEventType, not of this class, so a change to
    // that class also changes how descriptions are read and written here.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    // FullOriginSystemType comes from the pnr_types_v4 package, so this element belongs to that
    // package's schema types, not to the etr types.
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // With XmlList the whole list is carried as the text of a single element, with the items
    // separated by whitespace. An item that itself holds a space or a line break is split into
    // several items when the document is read back, so the items should be single tokens.
    @XmlList
    protected List<String> properties;
    // The XML attribute names below are case-sensitive and must stay as written, for example "NIP"
    // and "MBOProductCode". Only the Java field names, such as nip and mboProductCode, are free to
    // differ from them.
    @XmlAttribute(name = "description")
    protected String description;
    // The field is nip, but the accessors are getNIP and setNIP. The field name does not affect
    // binding, because the attribute name is given explicitly.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "oneWayIndicator")
    protected String oneWayIndicator;
    // Status values are plain strings and are not checked against any set of codes here, so any
    // text is accepted and written back unchanged.
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The accessors for this field are getMBOProductCode and setMBOProductCode, while the XML
    // attribute keeps the name "MBOProductCode".
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return
     *     possible object is
     *     {@link ProviderType }
     *
     */
    public ProviderType getServiceProvider() {
        // Returns null when the element was absent from the parsed document or was never set, so
        // callers must check for null before reading nested values.
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link ProviderType }
     *
     */
    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link ETRBikeType.Start }
     *
     */
    public ETRBikeType.Start getStart() {
        // Returns null when no start element was present. Nothing here creates a Start on demand,
        // unlike the list getters.
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link ETRBikeType.Start }
     *
     */
    public void setStart(ETRBikeType.Start value) {
        // Passing null removes the start element from the next marshalled output.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link ETRBikeType.End }
     *
     */
    public ETRBikeType.End getEnd() {
        // Returns null when no end element was present. Nothing here creates an End on demand.
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link ETRBikeType.End }
     *
     */
    public void setEnd(ETRBikeType.End value) {
        this.end = value;
    }

    /**
     * Gets the value of the creation property.
     *
     * @return
     *     possible object is
     *     {@link CreationType }
     *
     */
    public CreationType getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     *
     * @param value
     *     allowed object is
     *     {@link CreationType }
     *
     */
    public void setCreation(CreationType value) {
        this.creation = value;
    }

    /**
     * Gets the value of the modification property.
     *
     * @return
     *     possible object is
     *     {@link ModificationType }
     *
     */
    public ModificationType getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     *
     * @param value
     *     allowed object is
     *     {@link ModificationType }
     *
     */
    public void setModification(ModificationType value) {
        this.modification = value;
    }

    /**
     * Gets the value of the confirmation property.
     *
     * @return
     *     possible object is
     *     {@link ConfirmationType }
     *
     */
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfirmationType }
     *
     */
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ETRShowAndEventType.Descriptions }
     *
     *
     */
    public List<ETRShowAndEventType.Descriptions> getDescriptions() {
        // The field stays null until this getter is first called, because JAXB fills the field
        // directly during unmarshalling. A null field means the element was absent or no item was
        // added.
        if (descriptions == null) {
            // The list is created only on first access, so reading this getter on an object
            // without descriptions changes its state from null to an empty list.
            descriptions = new ArrayList<ETRShowAndEventType.Descriptions>();
        }
        // The same list instance is returned on every call. There is no setter, so to replace the
        // contents, clear this list and add the new items.
        return this.descriptions;
    }

    /**
     * Gets the value of the bkgChannel property.
     *
     * @return
     *     possible object is
     *     {@link BookingChannelType }
     *
     */
    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    /**
     * Sets the value of the bkgChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link BookingChannelType }
     *
     */
    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    /**
     * Gets the value of the creationChannel property.
     *
     * @return
     *     possible object is
     *     {@link FullOriginSystemType }
     *
     */
    public FullOriginSystemType getCreationChannel() {
        return creationChannel;
    }

    /**
     * Sets the value of the creationChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link FullOriginSystemType }
     *
     */
    public void setCreationChannel(FullOriginSystemType value) {
        this.creationChannel = value;
    }

    /**
     * Gets the value of the externalSystem property.
     *
     * @return
     *     possible object is
     *     {@link ExternalSystemType }
     *
     */
    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    /**
     * Sets the value of the externalSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalSystemType }
     *
     */
    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return
     *     possible object is
     *     {@link SystemInformation }
     *
     */
    public SystemInformation getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemInformation }
     *
     */
    public void setCreator(SystemInformation value) {
        this.creator = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProperties() {
        // The list is created lazily in the same way as descriptions. Until this getter runs,
        // properties may be null even after parsing.
        if (properties == null) {
            // With XmlList, each string becomes one whitespace-separated token of the properties
            // element. For example, items "A" and "B" are written as the text "A B".
            properties = new ArrayList<String>();
        }
        // This returns the live list, so adding or removing items changes what is marshalled next.
        // There is no setter for this property.
        return this.properties;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNIP() {
        // Returns the raw attribute text. No format or length rule is applied here.
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the oneWayIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOneWayIndicator() {
        // The indicator is kept as a free string rather than a boolean, so its values are whatever
        // the document carries. No conversion is done here.
        return oneWayIndicator;
    }

    /**
     * Sets the value of the oneWayIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOneWayIndicator(String value) {
        this.oneWayIndicator = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the confirmNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfirmNbr() {
        // Returns null when the confirmNbr attribute is absent. An empty attribute reads as an
        // empty string, which is distinct from null.
        return confirmNbr;
    }

    /**
     * Sets the value of the confirmNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfirmNbr(String value) {
        this.confirmNbr = value;
    }

    /**
     * Gets the value of the cancelNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancelNbr() {
        // Returns null when the cancelNbr attribute is absent. No link to status is enforced here,
        // so both fields can be set or unset independently.
        return cancelNbr;
    }

    /**
     * Sets the value of the cancelNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancelNbr(String value) {
        this.cancelNbr = value;
    }

    /**
     * Gets the value of the overrideStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverrideStatus() {
        // overrideStatus is stored apart from status, and nothing in this class makes one depend
        // on the other.
        return overrideStatus;
    }

    /**
     * Sets the value of the overrideStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    /**
     * Gets the value of the mboProductCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMBOProductCode() {
        return mboProductCode;
    }

    /**
     * Sets the value of the mboProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMBOProductCode(String value) {
        this.mboProductCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class End {

        // Within End, locationCode and address are child elements written in propOrder order:
        // locationCode first, then address.
        protected String locationCode;
        protected ETRBikeType.End.Address address;
        // A List bound as an XmlAttribute is carried as one attribute whose value holds the items
        // separated by whitespace. For example, items "X" and "Y" are written as dateTime="X Y".
        // The values are kept as strings, so no date parsing or validation happens here.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * Gets the value of the locationCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLocationCode() {
            // Returns null when the locationCode element is absent.
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the address property.
         *
         * @return
         *     possible object is
         *     {@link ETRBikeType.End.Address }
         *
         */
        public ETRBikeType.End.Address getAddress() {
            // Returns null when no address element is present. The nested Address type belongs to
            // End and is distinct from Start.Address.
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value
         *     allowed object is
         *     {@link ETRBikeType.End.Address }
         *
         */
        public void setAddress(ETRBikeType.End.Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the dateTime property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDateTime().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getDateTime() {
            // The list is created lazily, so the field is null until this getter is called or JAXB
            // finds the attribute. An item containing whitespace is split into several items when
            // the document is read back.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            // This returns the live list. There is no setter, so to change the values, edit this
            // list in place.
            return this.dateTime;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {

            /**
             * Every Address field is an XML attribute with no child elements, so the Address has
             * no propOrder. Attribute order in the output is not controlled by this class.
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
             * Latitude and longitude are stored as strings, so no numeric range or format is
             * checked. A value such as "48.85" and one with stray text are both kept as given.
             */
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
                // Each getter returns null when its attribute is absent.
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
                // Setting null removes the attribute from the next marshalled output.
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
                // zip is a string, so leading zeros are preserved. For example, "01234" stays
                // "01234".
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
                // Returns the text exactly as read. Callers that need a number must parse it
                // themselves and handle failures.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class Start {

        // Start mirrors End field for field: locationCode is written before address, and dateTime
        // is a whitespace-separated list attribute. Changes to one of them should be considered
        // for the other, because they are maintained separately.
        protected String locationCode;
        protected ETRBikeType.Start.Address address;
        // The attribute value is split on whitespace into separate strings. For example,
        // dateTime="X Y" gives a list of two items, "X" and "Y".
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * Gets the value of the locationCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLocationCode() {
            // Returns null when the locationCode element is absent.
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the address property.
         *
         * @return
         *     possible object is
         *     {@link ETRBikeType.Start.Address }
         *
         */
        public ETRBikeType.Start.Address getAddress() {
            // Returns null when no address is present. This type is Start.Address, not
            // End.Address.
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value
         *     allowed object is
         *     {@link ETRBikeType.Start.Address }
         *
         */
        public void setAddress(ETRBikeType.Start.Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the dateTime property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDateTime().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getDateTime() {
            // The list is created lazily, so the field is null until this getter is called or the
            // attribute is parsed.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            // This returns the live list, so changes to it are reflected in the next marshalled
            // output. There is no setter for dateTime.
            return this.dateTime;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {

            /**
             * All Address fields are attributes. The set is the same as in End.Address but
             * declared separately, so edits must be made in both places to keep them aligned.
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
             * Latitude and longitude are kept as strings with no numeric or range checks. Parsing
             * is left to callers.
             */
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
                // zip is a string, so leading zeros and letters are kept exactly as given.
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

    }

}
