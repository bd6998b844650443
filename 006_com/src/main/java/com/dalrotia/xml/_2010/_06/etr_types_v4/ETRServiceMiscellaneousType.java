/*
 * Binds the miscellaneous service element of XML type ETR_ServiceMiscellaneousType through JAXB
 * field access, with ETRRestaurantType's provider, start, lifecycle, booking channel, creator and
 * property fields, no validity window, and in addition a price category, labelled text lines, an
 * end time and code and duration attributes. The marshaller writes child elements in propOrder and
 * the remaining scalar fields as attributes of the same element. Nested End, PriceCategory, Start,
 * Start.Address and Text are anonymous local types; Start and Address mirror ETRRestaurantType's
 * but are distinct classes, so instances cannot be passed between the two. List fields are created
 * lazily by their getters and have no setters.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import com.dalrotia.xml._2010._06.pnr_types_v4.FullOriginSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Output order is provider, price category, text lines, start and end, then the lifecycle and
 * channel blocks; JAXB requires every element field to be listed here and every attribute field to
 * be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_ServiceMiscellaneousType", propOrder = {
    "serviceProvider",
    "priceCategory",
    "text",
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
public class ETRServiceMiscellaneousType {

    protected ProviderType serviceProvider;
    // A single optional element; a null value leaves it out of the output.
    protected PriceCategory priceCategory;
    // Each Text entry becomes one repeated text element whose content is Text.value and whose
    // label attribute is Text.label, kept in list order.
    protected List<Text> text;
    protected Start start;
    // End holds only a time attribute; unlike Start it carries no location.
    protected End end;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Item type is ETRShowAndEventType's nested Descriptions class, shared with the restaurant
    // element.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // Written as one element of space-joined items, e.g. ["X","Y"] gives <properties>X
    // Y</properties>, so an item containing a space splits into two on reading.
    @XmlList
    protected List<String> properties;
    // Attribute fields are unvalidated strings; null omits the attribute, and an empty string
    // writes it with no content.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    // Duration is a raw string; no unit or format is imposed or checked here.
    @XmlAttribute(name = "duration")
    protected String duration;
    @XmlAttribute(name = "status")
    protected String status;
    // Field nip maps to the attribute NIP, with upper-case accessors getNIP and setNIP.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // Field mboProductCode maps to the attribute MBOProductCode.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    public PriceCategory getPriceCategory() {
        return priceCategory;
    }

    public void setPriceCategory(PriceCategory value) {
        this.priceCategory = value;
    }

    // Lazily creates and stores the list, so the result is never null and edits to it are
    // marshalled; without a setter, replacing the lines means clearing and re-adding.
    public List<Text> getText() {
        if (text == null) {
            text = new ArrayList<>();
        }
        return text;
    }

    public Start getStart() {
        return start;
    }

    public void setStart(Start value) {
        this.start = value;
    }

    public End getEnd() {
        return end;
    }

    public void setEnd(End value) {
        this.end = value;
    }

    public CreationType getCreation() {
        return creation;
    }

    public void setCreation(CreationType value) {
        this.creation = value;
    }

    public ModificationType getModification() {
        return modification;
    }

    public void setModification(ModificationType value) {
        this.modification = value;
    }

    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    // Same lazy live-list pattern as getText.
    public List<ETRShowAndEventType.Descriptions> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return descriptions;
    }

    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    public FullOriginSystemType getCreationChannel() {
        return creationChannel;
    }

    public void setCreationChannel(FullOriginSystemType value) {
        this.creationChannel = value;
    }

    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    public SystemInformation getCreator() {
        return creator;
    }

    public void setCreator(SystemInformation value) {
        this.creator = value;
    }

    // Lazy live list behind the @XmlList field; entries should hold no whitespace.
    public List<String> getProperties() {
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return properties;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getConfirmNbr() {
        return confirmNbr;
    }

    public void setConfirmNbr(String value) {
        this.confirmNbr = value;
    }

    public String getCancelNbr() {
        return cancelNbr;
    }

    public void setCancelNbr(String value) {
        this.cancelNbr = value;
    }

    public String getOverrideStatus() {
        return overrideStatus;
    }

    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    public String getMBOProductCode() {
        return mboProductCode;
    }

    public void setMBOProductCode(String value) {
        this.mboProductCode = value;
    }

    // Anonymous type with no child elements; the end time is only the dateTime list attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        /**
         * List-valued attribute: dateTime="a b" unmarshals to two entries, kept as unparsed
         * strings.
         */
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * Lazily created; never returns null.
         */
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<>();
            }
            return dateTime;
        }

    }

    // Every price category part is an attribute, so there are no child elements and no propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PriceCategory {

        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "subCode")
        protected String subCode;
        /**
         * Boolean rather than boolean, so an absent chargeable attribute stays null instead of
         * becoming false.
         */
        @XmlAttribute(name = "chargeable")
        protected Boolean chargeable;
        @XmlAttribute(name = "mode")
        protected String mode;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getSubCode() {
            return subCode;
        }

        public void setSubCode(String value) {
            this.subCode = value;
        }

        /**
         * Named in boolean-getter style but returns the wrapper, so it yields null when the
         * attribute was absent; unboxing that result, as in if (pc.isChargeable()), then throws
         * NullPointerException.
         */
        public Boolean isChargeable() {
            return chargeable;
        }

        public void setChargeable(Boolean value) {
            this.chargeable = value;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String value) {
            this.mode = value;
        }

    }

    // Start element with locationCode and address as children in that order and dateTime as an
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class Start {

        protected String locationCode;
        protected Address address;
        // Whitespace-separated list attribute; entries stay raw strings.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address value) {
            this.address = value;
        }

        // Lazily created live list; never null.
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<>();
            }
            return dateTime;
        }

        // Address parts are all attributes, so no child elements and no propOrder.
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
            /**
             * Coordinates are strings with no numeric parsing or range check.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String value) {
                this.cityCode = value;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String value) {
                this.cityName = value;
            }

            public String getCountryName() {
                return countryName;
            }

            public void setCountryName(String value) {
                this.countryName = value;
            }

            public String getStateCode() {
                return stateCode;
            }

            public void setStateCode(String value) {
                this.stateCode = value;
            }

            public String getStateName() {
                return stateName;
            }

            public void setStateName(String value) {
                this.stateName = value;
            }

            public String getPostalBox() {
                return postalBox;
            }

            public void setPostalBox(String value) {
                this.postalBox = value;
            }

            public String getLine() {
                return line;
            }

            public void setLine(String value) {
                this.line = value;
            }

            public String getComplement() {
                return complement;
            }

            public void setComplement(String value) {
                this.complement = value;
            }

            public String getZip() {
                return zip;
            }

            public void setZip(String value) {
                this.zip = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String value) {
                this.latitude = value;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String value) {
                this.longitude = value;
            }

        }

    }

    // Simple-content element: value is the element text via @XmlValue and label is an attribute;
    // JAXB does not allow child elements next to an @XmlValue field, so any new field here has to
    // be an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Text {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "label")
        protected String label;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String value) {
            this.label = value;
        }

    }

}
