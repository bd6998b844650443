/*
 * Maps one XML element of schema type ETR_VaccineType to and from Java objects through JAXB,
 * without any validation. It shares the outer layout of the other ETR types: creation,
 * modification and confirmation records, channels, creator, a space-separated property list, and
 * status-related attributes. Its own nested classes, Start and Validity, each hold only
 * list-valued date-time attributes. Every list is created by its getter on first call and has no
 * setter, so callers fill a list by adding to the live list the getter returns.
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
 * With FIELD access, JAXB fills the fields directly, bypassing the lazy getters. propOrder fixes
 * the child element sequence on output. Each name in it must match an element field, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_VaccineType", propOrder = {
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
public class ETRVaccineType {

    // serviceProvider is typed ProviderType here, not RailProviderType as in the urban
    // transportation type.
    protected ProviderType serviceProvider;
    protected Start start;
    protected Validity validity;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // All items share the text of one element, separated by whitespace, so an item that contains a
    // space is split into several items when read back.
    @XmlList
    protected List<String> properties;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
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

    // Lazily creates the list and returns the live instance, which is never null. Adding to it is
    // how descriptions are set.
    public List<ETRShowAndEventType.Descriptions> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<ETRShowAndEventType.Descriptions>();
        }
        return this.descriptions;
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

    public List<String> getProperties() {
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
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


    // Carries only a dateTime attribute, with no location data. Its entries share one
    // whitespace-separated attribute value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {

        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

    }


    // Holds two separate list-valued attributes. Nothing ties the start and end lists together:
    // their lengths may differ, and the order of their values is not checked.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {

        @XmlAttribute(name = "startDateTime")
        protected List<String> startDateTime;
        @XmlAttribute(name = "endDateTime")
        protected List<String> endDateTime;

        /**
         * Creates the start list on first call and returns the same live list afterwards.
         */
        public List<String> getStartDateTime() {
            if (startDateTime == null) {
                startDateTime = new ArrayList<String>();
            }
            return this.startDateTime;
        }

        /**
         * Works the same way as getStartDateTime, but for the independent end list.
         */
        public List<String> getEndDateTime() {
            if (endDateTime == null) {
                endDateTime = new ArrayList<String>();
            }
            return this.endDateTime;
        }

    }

}
