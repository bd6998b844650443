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
 * <p>Java class for ETR_LocalServiceType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_LocalServiceType", propOrder = { "serviceProvider", "start", "end", "creation", "modification", "confirmation", "descriptions", "bkgChannel", "creationChannel", "externalSystem", "creator", "properties" })
public class ETRLocalServiceType {

    // Because the accessor type is FIELD, JAXB binds these fields directly and never calls the
    // getters or setters. Any logic added to an accessor is therefore skipped during marshalling
    // and unmarshalling.
    protected ProviderType serviceProvider;
    // The element fields from here to properties must keep the order given in propOrder. Renaming
    // one without updating propOrder makes the JAXB context fail to build.
    protected Start start;
    // Qualified as ETRLocalServiceType.End so it resolves to the nested class below, not to any
    // other End type in the package. Start, on the line above, resolves to the nested Start in the
    // same way.
    protected ETRLocalServiceType.End end;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // The list holds ETRShowAndEventType.Descriptions, a nested class of another type. This class
    // and ETRMeetingType share that element shape, so changing that nested class changes all of
    // them.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    // This is the only field typed from the pnr_types_v4 package. It is why this file imports
    // FullOriginSystemType.
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // @XmlList writes all entries into one element as whitespace-separated text. An entry that
    // itself contains a space is split into two entries when read back.
    @XmlList
    protected List<String> properties;
    // Everything from here down is an XML attribute, not an element. Attributes are not covered by
    // propOrder, and their order in the output carries no meaning.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    // The Java field is lower-case nip, but the XML attribute name stays "NIP", and the accessors
    // are getNIP and setNIP. Renaming the field does not change the XML, as long as this name is
    // kept.
    @XmlAttribute(name = "NIP")
    protected String nip;
    // Duration is kept as raw text, and no format is checked on set or read. This attribute
    // appears in this type only, not in ETRMeetingType.
    @XmlAttribute(name = "duration")
    protected String duration;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The field is mboProductCode, while the attribute and accessors use "MBOProductCode". The
    // capitalisation must match exactly when the XML is read.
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
        // The list is created on first access, so this getter never returns null. A reader cannot
        // tell an absent element from an empty one through this method.
        if (descriptions == null) {
            descriptions = new ArrayList<ETRShowAndEventType.Descriptions>();
        }
        // The caller receives the stored list itself. Adding to or clearing it changes what is
        // marshalled, and no setter exists to replace it.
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
        // Lazy creation, as for descriptions. The returned list is the one JAXB fills and writes,
        // so edits made through it persist.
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
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDuration(String value) {
        this.duration = value;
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
            // A fresh list is created only while the field is null. Later calls return the same
            // instance.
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

        // Start carries a location, an address and a dateTime list. End carries only the dateTime
        // list, so code that mirrors one into the other must not expect an address on End.
        protected String locationCode;
        // The fully qualified nested name picks this type's own Address, which has no room
        // element, unlike the Address in ETRMeetingType.
        protected ETRLocalServiceType.Start.Address address;
        // The same whitespace-separated list binding as End.dateTime. An entry containing a space
        // would be read back as two values.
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
         *     {@link ETRLocalServiceType.Start.Address }
         */
        public ETRLocalServiceType.Start.Address getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRLocalServiceType.Start.Address }
         */
        public void setAddress(ETRLocalServiceType.Start.Address value) {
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
            // Lazy creation; the list returned is live and is the one that gets marshalled.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {

            /**
             * Every address field is an attribute, so Address has no child elements and needs no
             * propOrder.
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
             * Latitude and longitude are stored as unvalidated strings. No numeric range or format
             * is enforced by this class.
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

        }

    }

}
