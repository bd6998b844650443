/*
 * Binds the restaurant booking element of XML type ETR_RestaurantType to Java through JAXB field
 * access, so the marshaller reads and writes the protected fields directly and the accessors serve
 * only program code. Child elements are written in propOrder sequence, and the scalar name, status
 * and number fields travel as XML attributes on the same element. The nested Start, Start.Address
 * and Validity classes are anonymous local types holding the start place and time and the validity
 * window. List fields are created lazily by their getters and have no setters, so callers fill
 * them by adding to the returned live list.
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

/**
 * propOrder fixes the output order of child elements, and JAXB requires every element field to
 * appear in it, so adding or renaming an element field means editing this list too; attribute
 * fields must stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_RestaurantType", propOrder = {
    "serviceProvider",
    "start",
    "validity",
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
public class ETRRestaurantType {

    // No @XmlElement overrides the names, so each element takes its field name, e.g.
    // serviceProvider; a null element field is left out when marshalling.
    protected ProviderType serviceProvider;
    protected Start start;
    protected Validity validity;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Item type is the nested Descriptions class of ETRShowAndEventType, so this element shares
    // that description structure; each list entry is written as one repeated descriptions element.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    // Typed from the pnr_types_v4 package rather than this one, so changes to that type also
    // change this element's content.
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // With @XmlList the whole list is one element whose text is the items joined by spaces, e.g.
    // ["A","B"] becomes <properties>A B</properties>; an item holding a space, such as "A B",
    // reads back as two items.
    @XmlList
    protected List<String> properties;
    // Attribute fields are plain strings with no parsing or checks here; a null value omits the
    // attribute on output.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    // Field nip maps to the upper-case attribute NIP, and its accessors keep that spelling as
    // getNIP and setNIP.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // Field mboProductCode maps to the attribute MBOProductCode, again with upper-case accessor
    // names.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    public Start getStart() {
        return start;
    }

    public void setStart(Start value) {
        this.start = value;
    }

    public Validity getValidity() {
        return validity;
    }

    public void setValidity(Validity value) {
        this.validity = value;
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

    // Creates and stores an empty list on the first call, so the result is never null and is this
    // object's own list: adding to it changes what gets marshalled. With no setter, replacing the
    // contents means clearing the list and adding the new entries.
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

    // Same lazy live-list pattern as getDescriptions; entries should hold no whitespace because of
    // the @XmlList encoding on the field.
    public List<String> getProperties() {
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return properties;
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

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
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

    // Anonymous local type for the start element: locationCode and address are child elements
    // written in that order, while dateTime is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class Start {

        protected String locationCode;
        protected Address address;
        // A List-typed attribute holds a whitespace-separated value, so dateTime="t1 t2"
        // unmarshals to two strings; entries are kept as raw text and never parsed as dates.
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

        // Lazily created like the outer lists; never returns null and hands out the live list.
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<>();
            }
            return dateTime;
        }

        // Every address part is an attribute, so this type has no child elements and no propOrder.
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
             * Latitude and longitude are strings, not numbers, so nothing checks their format or
             * range.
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

    // The validity window is only two list-valued attributes; nothing pairs startDateTime entries
    // with endDateTime entries, checks that a start precedes its end, or requires the two lists to
    // have the same length.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {

        @XmlAttribute(name = "startDateTime")
        protected List<String> startDateTime;
        @XmlAttribute(name = "endDateTime")
        protected List<String> endDateTime;

        /**
         * Lazy live list; an empty list is returned when the attribute was absent.
         */
        public List<String> getStartDateTime() {
            if (startDateTime == null) {
                startDateTime = new ArrayList<>();
            }
            return startDateTime;
        }

        /**
         * Same lazy pattern as getStartDateTime, kept independent of it.
         */
        public List<String> getEndDateTime() {
            if (endDateTime == null) {
                endDateTime = new ArrayList<>();
            }
            return endDateTime;
        }

    }

}
