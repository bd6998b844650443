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
 * <p>Java class for ETR_MeetingType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_MeetingType", propOrder = { "serviceProvider", "start", "end", "creation", "modification", "confirmation", "descriptions", "bkgChannel", "creationChannel", "externalSystem", "creator", "properties" })
public class ETRMeetingType {

    // FIELD access applies here too: the fields, not the accessors, are what JAXB reads and
    // writes. The element layout and propOrder are the same as in ETRLocalServiceType.
    protected ProviderType serviceProvider;
    protected Start start;
    // Qualified as ETRMeetingType.End so it resolves to this class's own nested End, which is a
    // separate class from ETRLocalServiceType.End even though the two are shaped alike.
    protected ETRMeetingType.End end;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // This reuses ETRShowAndEventType.Descriptions, so a change to that nested class also changes
    // the shape of the meeting descriptions.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // Values are joined with whitespace into one element. Entries must not contain spaces, or they
    // split when read back.
    @XmlList
    protected List<String> properties;
    // The attributes follow, and their order is irrelevant to XML. Unlike ETRLocalServiceType,
    // this type has no duration attribute.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "status")
    protected String status;
    // The field is nip, the attribute "NIP", and the accessors getNIP and setNIP. Only the
    // annotation name decides what appears in the XML.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The XML attribute name "MBOProductCode" is case-sensitive and differs from the field name.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderType }
     */
    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderType }
     */
    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Start }
     */
    public Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Start }
     */
    public void setStart(Start value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link End }
     */
    public End getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link End }
     */
    public void setEnd(End value) {
        this.end = value;
    }

    /**
     * Gets the value of the creation property.
     * 
     * @return
     *     possible object is
     *     {@link CreationType }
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ETRShowAndEventType.Descriptions }
     * 
     * 
     */
    public List<ETRShowAndEventType.Descriptions> getDescriptions() {
        // Created on first call, so callers never see null. An empty list and a missing element
        // look the same through this getter.
        if (descriptions == null) {
            descriptions = new ArrayList<ETRShowAndEventType.Descriptions>();
        }
        // Returns the stored list, so edits through it are what gets marshalled.
        return this.descriptions;
    }

    /**
     * Gets the value of the bkgChannel property.
     * 
     * @return
     *     possible object is
     *     {@link BookingChannelType }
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
     */
    public void setCreator(SystemInformation value) {
        this.creator = value;
    }

    /**
     * Gets the value of the properties property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProperties() {
        // Lazy creation of the live list, as for descriptions.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the confirmNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConfirmNbr() {
        return confirmNbr;
    }

    /**
     * Sets the value of the confirmNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public String getCancelNbr() {
        return cancelNbr;
    }

    /**
     * Sets the value of the cancelNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public String getOverrideStatus() {
        return overrideStatus;
    }

    /**
     * Sets the value of the overrideStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public void setMBOProductCode(String value) {
        this.mboProductCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        /**
         * The dateTime values share one attribute, separated by whitespace.
         */
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * Gets the value of the dateTime property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDateTime().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDateTime() {
            // The list is allocated only while the field is null, and the same instance is
            // returned on later calls.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "locationCode", "address" })
    public static class Start {

        // Start has element children in propOrder order, locationCode then address. dateTime is an
        // attribute and sits outside that order.
        protected String locationCode;
        // This Address is ETRMeetingType's own nested class. It adds a room element that
        // ETRLocalServiceType.Start.Address lacks.
        protected ETRMeetingType.Start.Address address;
        // A whitespace-separated list attribute; the string entries are not parsed as dates.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * Gets the value of the locationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link ETRMeetingType.Start.Address }
         */
        public ETRMeetingType.Start.Address getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRMeetingType.Start.Address }
         */
        public void setAddress(ETRMeetingType.Start.Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the dateTime property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDateTime().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDateTime() {
            // Lazy creation of the live list, as in End.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "room" })
        public static class Address {

            // room is the only child element of Address, hence propOrder lists just "room". Every
            // other field below is an attribute.
            protected ETRMeetingType.Start.Address.Room room;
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
            // Coordinates are kept as text, with no numeric check or range check applied here.
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;

            /**
             * Gets the value of the room property.
             * 
             * @return
             *     possible object is
             *     {@link ETRMeetingType.Start.Address.Room }
             */
            public ETRMeetingType.Start.Address.Room getRoom() {
                return room;
            }

            /**
             * Sets the value of the room property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRMeetingType.Start.Address.Room }
             */
            public void setRoom(ETRMeetingType.Start.Address.Room value) {
                this.room = value;
            }

            /**
             * Gets the value of the cityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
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
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Room {

                /**
                 * Room has only attributes, so its propOrder is empty. Adding a child element here
                 * would also require a propOrder entry.
                 */
                @XmlAttribute(name = "identifier")
                protected String identifier;
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * videoConf is kept as an unparsed string. No boolean conversion is done, so any
                 * text set here is written out unchanged.
                 */
                @XmlAttribute(name = "videoConf")
                protected String videoConf;

                /**
                 * Gets the value of the identifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 */
                public void setIdentifier(String value) {
                    this.identifier = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the videoConf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getVideoConf() {
                    return videoConf;
                }

                /**
                 * Sets the value of the videoConf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setVideoConf(String value) {
                    this.videoConf = value;
                }

            }

        }

    }

}
