/*
 * Binds the generic service element of XML type ETR_ServiceType through JAXB field access, using
 * the same child elements and order as ETRServiceMiscellaneousType but only the code, description,
 * NIP, status and overrideStatus attributes. Its Start holds only a dateTime attribute, with no
 * location code or address, while End, PriceCategory and Text have the shapes of the same-named
 * classes in ETRServiceMiscellaneousType but are distinct types. List fields are created lazily by
 * their getters and have no setters, so callers add to the returned live lists.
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
 * Same element sequence as ETR_ServiceMiscellaneousType; JAXB requires every element field here
 * and no attribute field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_ServiceType", propOrder = {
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
public class ETRServiceType {

    protected ProviderType serviceProvider;
    protected PriceCategory priceCategory;
    // Each entry becomes one repeated text element carrying its label attribute, in list order.
    protected List<Text> text;
    protected Start start;
    protected End end;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Item type is ETRShowAndEventType's nested Descriptions class.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // One element of space-joined items, so an item containing a space reads back as several
    // items.
    @XmlList
    protected List<String> properties;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;
    // Field nip maps to the upper-case attribute NIP, with accessors getNIP and setNIP.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;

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

    // Lazily creates and stores the list; edits to the returned list are what gets marshalled.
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

    public String getOverrideStatus() {
        return overrideStatus;
    }

    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    // End time only, as a list-valued dateTime attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<>();
            }
            return dateTime;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PriceCategory {

        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "subCode")
        protected String subCode;
        /**
         * Wrapper type keeps an absent attribute as null rather than false.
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
         * May return null; unboxing it into a boolean then throws NullPointerException.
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

    // Unlike the Start classes of the restaurant and miscellaneous types, this one has no child
    // elements and no field for a location code or address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {

        /**
         * Whitespace-separated list attribute, e.g. dateTime="a b" gives two raw strings.
         */
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<>();
            }
            return dateTime;
        }

    }

    // Text content is value via @XmlValue and label is an attribute, so this class cannot take
    // child elements.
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
